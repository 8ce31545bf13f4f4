// Stand-in for a sortable entry under its minified name Q4.g_2: a = its key, compared with compareValues
// (app.data.ItemComparator kind 3).
package Q4;

public class g_2 {
    public Comparable a;
}
