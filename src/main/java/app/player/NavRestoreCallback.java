/*
 * Either shows a message as a short toast (kinds 0 to 3, identical apart from the parameter name
 * in the null check) or, for any other kind, restores navigation state. In that case it gets a
 * controller for the context, restores its saved state from the Bundle argument and returns the
 * controller. The navigator state, the back stack, the destination-id to state-id map, the saved
 * back stacks for each id and the deep-link flag are each restored only when their key is present.
 * A null Bundle skips every restore step, and the controller is returned untouched.
 */
package app.player;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavRestoreCallback implements c4.c_2 {

    public final int kind;

    public final Context context;

    public NavRestoreCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a(Object p1) {
        switch (this.kind) {
            case 0: {
                String str = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "m");
                // The 0 passed as duration is Toast.LENGTH_SHORT.
                Toast.makeText(this.context, str, 0).show();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String str = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "m");
                Toast.makeText(this.context, str, 0).show();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                String str = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "msg");
                Toast.makeText(this.context, str, 0).show();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String str = (String) p1;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "m");
                Toast.makeText(this.context, str, 0).show();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Bundle bundle = (Bundle) p1;
                S2.B_2 navController = F1.d_2.D(this.context);
                if (bundle != null) {
                    // The class loader is set before any value is read, so nested parcelables are
                    // unparcelled with the loader of the controller's a field.
                    bundle.setClassLoader(navController.a.getClassLoader());
                }
                V2.g_2 navControllerViewModel = navController.b;
                LinkedHashMap map = navControllerViewModel.m;
                boolean deepLinkDefault = false;
                if (bundle != null) {
                    // An absent key sets d and e to null rather than keeping whatever they held
                    // before.
                    navControllerViewModel.d = bundle.containsKey("android-support-nav:controller:navigatorState") ? f4.a_2.Q("android-support-nav:controller:navigatorState", bundle) : null;
                    navControllerViewModel.e = bundle.containsKey("android-support-nav:controller:backStack") ? (Bundle[]) f4.a_2.R("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // The map of saved back stacks is cleared before new entries go in, so stacks
                    // from an earlier restore do not survive this one.
                    map.clear();
                    String s = "android-support-nav:controller:backStackDestIds";
                    // Both key arrays must be present; if either is missing, l is left as it was.
                    if (bundle.containsKey(s) && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] iArray = bundle.getIntArray(s);
                        // A present key whose value reads as null ends in q3.g_2.M followed by
                        // throw null, so the loop below never sees a null array.
                        if (iArray == null) {
                            q3.g_2.M(s);
                            throw null;
                        }
                        List stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                        if (stringArrayList == null) {
                            q3.g_2.M("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        int index = 0;
                        // The two arrays are paired by position, and an empty string id is stored
                        // as null. Example: ids [5, 7] with ["a", ""] put 5 to "a" and 7 to null.
                        // A shorter string list makes get throw.
                        for (int destId : iArray) {
                            navControllerViewModel.l.put(destId, !kotlin.jvm.internal.Intrinsics.areEqual(stringArrayList.get(index), "") ? (String) stringArrayList.get(index) : null);
                            ++index;
                        }
                    }
                    s = "android-support-nav:controller:backStackStates";
                    if (bundle.containsKey(s)) {
                        ArrayList<String> backStackStates = bundle.getStringArrayList(s);
                        if (backStackStates == null) {
                            q3.g_2.M(s);
                            throw null;
                        }
                        // Each id's stack is stored under its own key, made by appending the id to
                        // the prefix. An id whose key is absent gets no map entry.
                        for (String id : backStackStates) {
                            String key = "android-support-nav:controller:backStackStates:" + id;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
                            if (bundle.containsKey(key)) {
                                ArrayList list2 = f4.a_2.R("android-support-nav:controller:backStackStates:" + id, bundle);
                                // Entries are appended with addLast in list order, so the saved
                                // stack order is kept.
                                P3.j_2 list3 = new P3.j_2(list2.size());
                                for (Object obj : list2) {
                                    Bundle backStackItemState = (Bundle) obj;
                                    list3.addLast(new S2.k_2(backStackItemState));
                                }
                                map.put(id, list3);
                            }
                        }
                    }
                }
                if (bundle != null) {
                    String s2 = "android-support-nav:controller:deepLinkHandled";
                    // Reading once with default false and once with default true separates a
                    // stored false from a missing key: only a missing key returns false and then
                    // true.
                    boolean flag = bundle.getBoolean(s2, false);
                    Boolean handled;
                    // a missing key leaves the flag unset
                    if (!flag && bundle.getBoolean(s2, true)) {
                        handled = null;
                    } else {
                        handled = flag;
                    }
                    // Handled stays null only when the key is missing, and then e falls back to
                    // deepLinkDefault, which is false. So a missing key and a stored false end
                    // with the same value.
                    navController.e = handled != null ? handled.booleanValue() : deepLinkDefault;
                }
                return navController;
            }
        }
    }
}
