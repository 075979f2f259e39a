// Stand-in for the ads SDK's binder stub base under another name; the same as app.ads.BinderStub.
package ads;

public abstract class BinderStub extends app.ads.BinderStub {
    protected BinderStub(String descriptor) {
        super(descriptor);
    }
}
