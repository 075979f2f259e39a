// Stand-in for the ads SDK's reflected method; the encrypted names are not decoded here.
package app.ads;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;

public class ReflectedMethod {
    public CodeLoader loader;
    public String encryptedClassName;
    public String encryptedMethodName;
    public Class[] parameterTypes;
    public Method method;
    public final CountDownLatch latch = new CountDownLatch(1);

    public String decrypt(byte[] key, String encrypted) throws DecryptionException, UnsupportedEncodingException {
        throw new DecryptionException("Encrypted names are not decoded");
    }
}
