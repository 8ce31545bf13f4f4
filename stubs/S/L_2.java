// Stand-in for a Compose runtime tooling provider under its minified name S.L_2 (k = the source
// information records of a group; this composer records none).
package S;

import java.util.ArrayList;
import java.util.List;

public class L_2 {
    public List<Object> k(Integer group) {
        return new ArrayList<>();
    }
}
