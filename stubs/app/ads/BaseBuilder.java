// Stand-in for protobuf-lite's message builder under a second name; the same as BaseMessageBuilder.
package app.ads;

public class BaseBuilder extends BaseMessageBuilder {
    public BaseBuilder(BaseMessage defaultInstance) {
        super(defaultInstance);
    }
}
