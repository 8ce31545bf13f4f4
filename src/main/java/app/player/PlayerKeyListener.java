package app.player;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import app.core.AppContainer;

/**
 * The player view's keys: MENU switches the speed toggle, as its button in the controller does,
 * and names the new state in a toast. Other keys go on to the view.
 */
public final class PlayerKeyListener implements View.OnKeyListener {
    public final AppContainer container;
    public final Context context;
    public final R.d0_2 speedState;

    public PlayerKeyListener(AppContainer container, Context context, R.d0_2 speedState) {
        this.container = container;
        this.context = context;
        this.speedState = speedState;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_MENU) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN && event.getRepeatCount() == 0) {
            new ToggleClickListener(this.container, this.speedState).onClick(view);
            String name = this.context.getString(2131493179);
            Toast.makeText(this.context, (Boolean) this.speedState.getValue() ? name + " ✓" : name, Toast.LENGTH_SHORT).show();
        }
        return true;
    }
}
