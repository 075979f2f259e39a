// Stand-in for the asset delivery library's extraction error, with the session it belongs to.
package app.assetpack;

public class AssetPackExtractionException extends RuntimeException {
    public final int sessionId;

    public AssetPackExtractionException(String message, int sessionId) {
        super(message);
        this.sessionId = sessionId;
    }

    public AssetPackExtractionException(String message, Throwable cause, int sessionId) {
        super(message, cause);
        this.sessionId = sessionId;
    }
}
