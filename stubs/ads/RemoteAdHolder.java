// Stand-in for the ads SDK's remote ad holder.
package ads;

public class RemoteAdHolder {
    public RemoteAd remoteAd;

    public interface RemoteAd {
        void destroy();
    }
}
