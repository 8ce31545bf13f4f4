// Stand-in for material3's typography tokens object under the readable alias tokens.TypeTokens (INSTANCE).
package tokens;

public final class TypeTokens {
    public static final TypeTokens INSTANCE = new TypeTokens();

    private TypeTokens() {
    }
}
