/*
 * Static helpers used by the asset pack code. They compute a SHA-256 digest over a list of files
 * and check a runtime permission together with its app-op. They read and write the private "work"
 * preferences, read little-endian values for zip headers, and classify numeric pack states and
 * their allowed transitions. They also convert and compare ASCII-only case and retry a
 * compare-and-set. The methods keep no state of their own apart from the public static instance
 * field.
 */
package app.assetpack;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Build;
import android.os.Process;
import android.util.Base64;
import android.view.View;

import com.primeapps.stylish_volume_panel.custom_volume.volume_styles.R;

import app.ads.SampleSink;
import app.ads.SampleSource;

import app.compat.AppOpsApi29;
import androidx.savedstate.SavedStateRegistryOwner;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AssetPackUtils {
    /**
     * Every file's bytes go into one digest in list order, so the result equals the hash of the
     * files' concatenated content. An empty list gives the digest of no input.
     */
    public static String sha256Of(List<File> files) throws IOException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA256");
        byte[] buffer = new byte[8192];
        for (File file : files) {
            // Try-with-resources closes each file even when read throws.
            try (InputStream fileInputStream = new FileInputStream(file)) {
                int read;
                do {
                    read = fileInputStream.read(buffer);
                    // A read of 0 bytes adds nothing and the loop goes on; only -1 ends the file.
                    if (read > 0) {
                        messageDigest.update(buffer, 0, read);
                    }
                } while (read != -1);
            }
        }
        // A single unpadded line using '-' and '_'.
        return Base64.encodeToString(messageDigest.digest(), Base64.NO_PADDING | Base64.NO_WRAP | Base64.URL_SAFE);
    }

    /**
     * Returns PERMISSION_GRANTED when granted, PERMISSION_DENIED when the permission is denied or no
     * package can be found for the uid, and -2 when the matching app-op is not allowed.
     */
    public static int checkOpPermission(Context context, String perm) {
        int checkPermission;
        AppOpsManager manager;
        int pid = Process.myPid();
        int uid = Process.myUid();
        String packageName = context.getPackageName();
        // The runtime permission is checked first, for this process's own pid and uid. A denial
        // returns before any app-op lookup.
        int ret = context.checkPermission(perm, pid, uid);
        if (ret != PackageManager.PERMISSION_DENIED) {
            String op = AppOpsManager.permissionToOp(perm);
            // A permission with no app-op mapping is granted as soon as the runtime check passes.
            if (op != null) {
                if (packageName == null) {
                    String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
                    if (packagesForUid == null || packagesForUid.length <= 0) {
                        return PackageManager.PERMISSION_DENIED;
                    }
                    packageName = packagesForUid[0];
                }
                // When packageName came from the context, the comparison is true. When it was
                // taken from the uid's package list, the context name is null, so isSelf is false.
                boolean isSelf = Process.myUid() == uid && Objects.equals(context.getPackageName(), packageName);
                if (!isSelf) {
                    // Gets the op mode for the package as a return value instead of throwing on
                    // refusal.
                    checkPermission = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    manager = AppOpsApi29.getAppOpsManager(context);
                    checkPermission = AppOpsApi29.checkOpNoThrow(manager, op, Binder.getCallingUid(), packageName);
                    // Only when the calling uid passes is the own uid checked as well; both checks
                    // must give MODE_ALLOWED.
                    if (checkPermission == AppOpsManager.MODE_ALLOWED) {
                        checkPermission = AppOpsApi29.checkOpNoThrow(manager, op, uid, AppOpsApi29.getOpPackageName(context));
                    }
                } else {
                    // Below API 29 the own-app case uses the same noteProxyOpNoThrow call as the
                    // other branch.
                    checkPermission = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                if (checkPermission != AppOpsManager.MODE_ALLOWED) {
                    // -2 differs from both PackageManager constants, so a caller can tell an
                    // app-op refusal from a permission denial.
                    return -2;
                }
            }
            return PackageManager.PERMISSION_GRANTED;
        } else {
            return PackageManager.PERMISSION_DENIED;
        }
    }

    /**
     * Reads from the private "work" preferences with a default for each key, always returning
     * text. Int keys are turned into strings: an unset "duration" gives "3" and an unset "dim"
     * gives "80". An unknown key returns "" without reading anything.
     */
    public static final String getPreference(Context context, String key) {
        SharedPreferences preferences = context.getSharedPreferences("work", Context.MODE_PRIVATE);
        switch (key) {
            case "DNDPermission": {
                return String.valueOf(preferences.getString(key, "false"));
            }
            case "AccessiblePermission": {
                return String.valueOf(preferences.getString(key, "false"));
            }
            case "keepPress": {
                return String.valueOf(preferences.getString(key, "Released"));
            }
            case "SkinSelect": {
                return String.valueOf(preferences.getString(key, "s_b1"));
            }
            case "start": {
                return String.valueOf(preferences.getString(key, "no"));
            }
            case "ServiceStart": {
                return String.valueOf(preferences.getString(key, "start"));
            }
            case "duration": {
                // SharedPreferences.getInt throws ClassCastException if a non-int is stored under
                // this key, so it must be written with type "int".
                return String.valueOf(preferences.getInt(key, 3));
            }
            case "date": {
                return String.valueOf(preferences.getString(key, ""));
            }
            case "expandFirst": {
                return String.valueOf(preferences.getString(key, "off"));
            }
            case "dim": {
                return String.valueOf(preferences.getInt(key, 80));
            }
            case "rating": {
                return String.valueOf(preferences.getString(key, "no"));
            }
            case "batterySavor": {
                return String.valueOf(preferences.getString(key, "show"));
            }
        }
        return "";
    }

    /**
     * The type selects the stored kind. "int" parses the value with Integer.parseInt, which throws
     * NumberFormatException on non-numeric text. "bool" stores true only for "true" in any case.
     * "string" stores the value as given. Any other type writes nothing.
     */
    public static final void putPreference(Context context, String type, String key, String value) {
        SharedPreferences.Editor edit = context.getSharedPreferences("work", Context.MODE_PRIVATE).edit();
        switch (type) {
            case "int": edit.putInt(key, Integer.parseInt(value)).apply(); break;
            case "bool": edit.putBoolean(key, Boolean.parseBoolean(value)).apply(); break;
            case "string": edit.putString(key, value).apply(); break;
        }
        edit.apply();
    }

    public static final void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        // Stores the owner as a tag on the view under the view_tree_saved_state_registry_owner id,
        // so getTag with that id on this view returns it.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    /**
     * Process-wide shared component; it stays null until some code assigns it.
     */
    public static AssetPackComponent instance;

    /**
     * Returns true once the swap succeeds. After a failed attempt it tries again only while the
     * field still holds expected, compared by reference. It returns false as soon as it sees
     * another value.
     */
    public static boolean casWithRetry(AtomicReferenceFieldUpdater
                                                     updater, Object target, Object expected, Object update) {
        do {
            if (updater.compareAndSet(target, expected, update)) {
                return true;
            }
        } while (updater.get(target) == expected);
        return false;
    }


    /**
     * Status 4, 5 or 6 counts as final; all other values, including the pending ones below, do
     * not.
     */
    public static boolean isFinalStatus(int state) {
        return state == 5 || state == 6 || state == 4;
    }


    /**
     * Status 2, 3 or 7 counts as pending; no value is both pending and final.
     */
    public static boolean isPendingStatus(int state) {
        return state == 2 || state == 7 || state == 3;
    }

    public static long readUnsignedIntLE(byte[] bytes, int offset) {
        // The high half is read from offset+2 and the low half from offset. The combined int turns
        // negative when its top bit is set, and the mask restores the unsigned value: bytes FF FF
        // FF FF give 4294967295, not -1.
        return ((long) ((readUnsignedShortLE(bytes, offset + 2) << 16) | readUnsignedShortLE(bytes, offset))) & 0xffffffffL;
    }

    public static int readUnsignedShortLE(byte[] bytes, int offset) {
        // Masking with 255 makes each byte read as 0..255; bytes 0x34 then 0x12 give 0x1234.
        return (bytes[offset] & 255) | ((bytes[offset + 1] & 255) << 8);
    }

    /**
     * State 5 may move to anything but 5. State 6 may move to anything but 6 or 5, and 4 to
     * anything but 4. State 3 may move only to 2, 7, 1 or 8, and 2 only to 1 or 8. Any other
     * source state, such as 1, 7 or 8, allows no move.
     */
    public static boolean isValidTransition(int fromType, int toType) {
        if (fromType == 5) {
            return toType != 5;
        }
        if (fromType == 6) {
            return !(toType == 6 || toType == 5);
        }
        if (fromType == 4) {
            return toType != 4;
        }
        if (fromType == 3) {
            return toType == 2 || toType == 7 || toType == 1 || toType == 8;
        }
        return fromType == 2 && (toType == 1 || toType == 8);
    }

    /**
     * Only a-z are changed, so the result does not depend on locale and non-ASCII letters stay as
     * they are. When nothing needs changing, the same String instance is returned.
     */
    public static String toAsciiUpperCase(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                // The chars are copied only at the first lowercase letter, and the inner loop
                // carries on from that index.
                char[] charArray = text.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'a' && c <= 'z') {
                        // Xor with 0x20 (a space) flips bit 5, which maps 'a' (97) to 'A' (65).
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return text;
    }

    /**
     * Equal when the two differ only in ASCII letter case. type.length() runs before the identity
     * check, so type must not be null even when both arguments are the same object.
     */
    public static boolean equalsIgnoreAsciiCase(CharSequence type, CharSequence fileType) {
        int length = type.length();
        if (type == fileType) {
            return true;
        }
        if (length != fileType.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = type.charAt(i);
            char charAt2 = fileType.charAt(i);
            if (charAt != charAt2) {
                // OR with 0x20 lowercases an ASCII letter, and subtracting 'a' puts letters at
                // 0..25. Because char wraps, any other character lands at 26 or more. For example
                // 'Q' | 0x20 is 'q', and minus 'a' gives 16, the same as for 'q'. Differing
                // non-letters therefore always fail.
                char c = (char) ((charAt | ' ') - 'a');
                if (c >= 26 || c != ((char) ((charAt2 | ' ') - 'a'))) {
                    return false;
                }
            }
        }
        return true;
    }


    /**
     * Same as toAsciiUpperCase but for A-Z: locale-free, copying only at the first change and
     * returning the same instance when nothing changes.
     */
    public static String toAsciiLowerCase(String text) {
        int length = text.length();
        for (int i = 0; i < length; i++) {
            char charAt = text.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] charArray = text.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (c >= 'A' && c <= 'Z') {
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return text;
    }

    /**
     * Passes the arguments through to sink.consume with a fixed last argument of 0.
     */
    public static int invokeWithFlag(SampleSink sink, SampleSource source, int length, boolean allowEndOfInput) {
        return sink.consume(source, length, allowEndOfInput, 0);
    }
}
