/*
 * Prints the Info settings, the BuildConfig DEBUG flag and the R.layout.dialog id, one labelled
 * value per line.
 */
import com.dortero.android.ratemyapp.R;
import com.sydavel.karakterzodiak.BuildConfig;
import com.velvinex.droidwebview.info.Info;

public class Example {
	public static void main(String[] args) {
		// Arguments overwrite these static fields before printing; a missing argument leaves the
		// default.
		if (args.length > 0) Info.WebUrl = args[0];
		if (args.length > 1) Info.eMailDetails = args[1];
		System.out.printf("WebUrl %s%neMailSubject %s%neMailDetails %s%nGooglePlayAppUrl %s%nDEBUG %s%nlayout %s%n",
				Info.WebUrl, Info.eMailSubject, Info.eMailDetails, Info.GooglePlayAppUrl, BuildConfig.DEBUG, R.layout.dialog);
	}
}
