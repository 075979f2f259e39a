// Stand-in for the ads SDK's signal bundle factory (ads are not rebuilt): the parts of a signal bundle.
package app.ads;

public class SignalBundleFactory {
    public Object source;
    public Object options;
    public Object metadata;
    public Object attributes;
    public Object properties;
    public Object settings;
    public IdProvider idProvider;

    public interface IdProvider {
        Object provide();
    }
}
