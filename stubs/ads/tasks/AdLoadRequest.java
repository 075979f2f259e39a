// Stand-in for the ads SDK's ad request: the request data it carries.
package ads.tasks;

public class AdLoadRequest {
    public Object request;
}
