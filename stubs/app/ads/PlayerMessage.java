// Stand-in for the ads SDK's media player message (type only).
package app.ads;

public class PlayerMessage {
}
