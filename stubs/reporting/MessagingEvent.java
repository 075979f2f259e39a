// Stand-in for the messaging SDK's client event (type only).
package reporting;

public class MessagingEvent {
}
