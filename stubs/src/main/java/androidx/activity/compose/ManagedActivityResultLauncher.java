package androidx.activity.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher: launch(input).
 * A launcher has a contract (one of the constants below, like the ActivityResultContracts of the same
 * name) and a callback; the activity (androidx.activity.ComponentActivity) starts the request and hands the parsed
 * result back ({@link #deliver}). {@link #remember} is rememberLauncherForActivityResult.
 */
public class ManagedActivityResultLauncher {
    public static final int START_ACTIVITY_FOR_RESULT = 0;
    public static final int REQUEST_PERMISSION = 1;
    public static final int REQUEST_PERMISSIONS = 2;
    public static final int CREATE_DOCUMENT = 3;
    public static final int OPEN_DOCUMENT = 4;
    public static final int GET_CONTENT = 5;

    public final int contract;
    /** The MIME type of CREATE_DOCUMENT / GET_CONTENT. */
    public final String mimeType;
    public Object onResult;
    public androidx.activity.ComponentActivity activity;

    public ManagedActivityResultLauncher(int contract, String mimeType, Object onResult, androidx.activity.ComponentActivity activity) {
        this.contract = contract;
        this.mimeType = mimeType;
        this.onResult = onResult;
        this.activity = activity;
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the launcher is remembered at this position
     * (its callback updated on every pass); the activity is the composition's activity-result owner.
     */
    public static ManagedActivityResultLauncher remember(int contract, String mimeType, Object onResult, androidx.compose.runtime.ComposerImpl composer) {
        Object owner = composer.consume(LocalActivityResultRegistryOwner.LocalComposition);
        if (!(owner instanceof androidx.activity.ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        Object remembered = composer.rememberedValue();
        ManagedActivityResultLauncher launcher;
        if (remembered == androidx.compose.runtime.ComposerCompanion.Empty) {
            launcher = new ManagedActivityResultLauncher(contract, mimeType, onResult, (androidx.activity.ComponentActivity) owner);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (ManagedActivityResultLauncher) remembered;
            launcher.onResult = onResult;
            launcher.activity = (androidx.activity.ComponentActivity) owner;
        }
        return launcher;
    }

    public void launch(Object input) {
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        if (contract == REQUEST_PERMISSION
                && activity.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            deliver(Boolean.TRUE);
            return;
        }
        activity.launchForResult(this, input);
    }

    /** The intent the contract starts for the input. */
    public Intent createIntent(Context context, Object input) {
        switch (contract) {
            case CREATE_DOCUMENT:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                        .setType(mimeType != null ? mimeType : "*/*")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            case OPEN_DOCUMENT:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT)
                        .addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input);
            default:
                return (Intent) input;
        }
    }

    /** The result of an activity: a document Uri (or null) for the document contracts, else an ActivityResult. */
    public Object parseResult(int resultCode, Intent data) {
        switch (contract) {
            case CREATE_DOCUMENT:
            case OPEN_DOCUMENT:
            case GET_CONTENT:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
            default:
                return new androidx.activity.result.ActivityResult(resultCode, data);
        }
    }

    /** The result of a permission request: a Boolean (one permission) or a map of permission to Boolean. */
    public Object parsePermissions(String[] permissions, int[] grants) {
        if (contract == REQUEST_PERMISSION) {
            return grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
        }
        LinkedHashMap<String, Boolean> map = new LinkedHashMap<>();
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            map.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
        }
        return map;
    }

    public void deliver(Object result) {
        if (onResult != null) {
            androidx.compose.runtime.Effects.call1(onResult, result);
        }
    }
}
