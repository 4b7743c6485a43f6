package air.AQuimio;

/**
 * IBMPush GCM Intent Service to Intercept notifications
 */
public class GCMIntentService extends com.worklight.androidgap.push.GCMIntentService {
	
}
