import com.ai.bmg.bcof.cmpt.boot.csf.impl.OperateCSVImpl;

import java.util.HashMap;
import java.util.Map;

/** Does the CSF host's part: calls the @Service method with a map of key=value arguments. */
public class Example {
    public static void main(String[] args) throws Exception {
        Map request = new HashMap();
        for (String arg : args) {
            // Limit 2 keeps any later '=' inside the value; an argument with no '=' throws on
            // pair[1].
            String[] pair = arg.split("=", 2);
            request.put(pair[0], pair[1]);
        }
        System.out.println(new OperateCSVImpl().executeAbility(request));
    }
}
