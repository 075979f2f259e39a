// Stand-in for the ads SDK's media content (type only).
package ads.tasks;

public interface l_2 {
}
