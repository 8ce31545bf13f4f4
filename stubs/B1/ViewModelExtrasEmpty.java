// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the readable name
// B1.ViewModelExtrasEmpty (Empty = the instance): extras with no values.
package B1;

public final class ViewModelExtrasEmpty extends ViewModelExtras {
    public static final ViewModelExtrasEmpty Empty = new ViewModelExtrasEmpty();

    private ViewModelExtrasEmpty() {
    }
}
