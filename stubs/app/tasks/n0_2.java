// Stand-in for the ads SDK's app event listener binder interface.
package app.tasks;

import android.os.IInterface;

public interface n0_2 extends IInterface {
}
