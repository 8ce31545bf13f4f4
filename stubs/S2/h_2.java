// Stand-in for androidx.navigation.NavArgument under its minified name S2.h_2: the type of an argument
// ("integer", "long", "float", "boolean" or "string", as NavType names them) and its default value (or null).
// It puts a value parsed from a route into the entry's arguments.
package S2;

import android.os.Bundle;

public final class h_2 {
    public final String type;
    public final Object defaultValue;

    public h_2(String type, Object defaultValue) {
        this.type = type;
        this.defaultValue = defaultValue;
    }

    void put(Bundle bundle, String name, String value) {
        switch (type) {
            case "integer":
                bundle.putInt(name, Integer.parseInt(value));
                break;
            case "long":
                bundle.putLong(name, Long.parseLong(value));
                break;
            case "float":
                bundle.putFloat(name, Float.parseFloat(value));
                break;
            case "boolean":
                bundle.putBoolean(name, Boolean.parseBoolean(value));
                break;
            default:
                bundle.putString(name, value);
        }
    }

    void putDefault(Bundle bundle, String name) {
        if (defaultValue != null) {
            put(bundle, name, String.valueOf(defaultValue));
        }
    }
}
