package app.block;

/**
 * The activity-result launcher the setup actions use ({@code J(input)} launches);
 * it is androidx.activity.compose.ManagedActivityResultLauncher, and {@link RememberedLauncher} is the one the app's screens remember.
 */
public class ResultLauncher extends androidx.activity.compose.ManagedActivityResultLauncher {
    public ResultLauncher(int contract, String mimeType, Object onResult, androidx.activity.ComponentActivity activity) {
        super(contract, mimeType, onResult, activity);
    }
}
