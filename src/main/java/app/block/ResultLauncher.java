package app.block;

/**
 * The activity-result launcher the setup actions use ({@code J(input)} launches);
 * it is c.n_2, and {@link RememberedLauncher} is the one the app's screens remember.
 */
public class ResultLauncher extends c.n_2 {
    public ResultLauncher(int contract, String mimeType, Object onResult, activity.ComponentActivity activity) {
        super(contract, mimeType, onResult, activity);
    }
}
