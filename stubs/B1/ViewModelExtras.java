// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name B1.ViewModelExtras: a
// B1.b_2, so extras of this type reach initializers that take B1.b_2.
package B1;

public abstract class ViewModelExtras extends b_2 {
}
