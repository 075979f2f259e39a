// Stand-in for the ads SDK's JavaScript engine (the engine is not rebuilt: it runs nothing).
package app.ads;

public class JavascriptEngine {
    public void applyGmsgHandler(String path, Object handler) {
    }

    public void finish() {
    }
}
