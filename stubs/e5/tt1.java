// Stand-in for the ads SDK's instance provider (Dagger's InstanceFactory): hands out what it was given.
package e5;

public class tt1 implements bu1 {
    private final Object instance;

    protected tt1(Object instance) {
        this.instance = instance;
    }

    /**
     * Neither b nor c rejects null, unlike Dagger's InstanceFactory.create, which throws.
     */
    public static bu1 b(Object instance) {
        return new tt1(instance);
    }

    public static bu1 c(Object instance) {
        return new tt1(instance);
    }

    @Override
    public Object a() {
        return instance;
    }
}
