/*
 * Receives push messages as a GcmListenerService and turns each one that carries an alert value
 * into a system notification. Tapping the notification opens GameActivity2. onMessageReceived
 * reads the alert and title strings from the data bundle and hands them to sendNotification, which
 * uses GcmTokenManager.appName when the title is null or empty. The remaining public methods each
 * build a new Banner or Settings2 and return or print the result of one call on it.
 */
package game.danhbai.vip52;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GcmListenerService;

/**
 * GCM Push Notification Service
 */
public class GcmMessageService extends GcmListenerService {

	// Throw notification
	private void sendNotification(String title, String msg) {
		DebugLog.logCaller("sendNotification: " + msg);

		// Server not always send param title
		// Default is 'App name'
		if (title==null || title.length() < 1)
			title = GcmTokenManager.appName;

		// Open AppView
		Intent intent = new Intent(this, GameActivity2.class);
		// If GameActivity2 is already in the task, the activities above it are closed, so the tap
		// returns to it instead of stacking another instance on top.
		intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

		// FLAG_ONE_SHOT lets this PendingIntent be sent only once, and the tap is that single use.
		PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent, PendingIntent.FLAG_ONE_SHOT);

		// Sound
		Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

		// setAutoCancel removes the notification once it is tapped, and the default notification
		// sound plays when it is posted.
		NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
				.setSmallIcon(R.mipmap.ic_launcher)
				.setContentTitle(title)
				.setContentText(msg)
				.setAutoCancel(true)
				.setSound(defaultSoundUri)
				.setContentIntent(pendingIntent);
		NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
		// Every notification uses ID 0, so a new message replaces the one already shown instead of
		// adding another.
		notificationManager.notify(0 /* ID of notification */, builder.build());
	}

    /**
     * The Banner gets a fixed literal, and measureText gets fixed values, so the rating depends
     * only on Banner's code.
     */
    public int calculateRating() {
        String t0 = ":G5?tfMAOV~{\t* z^|3U 7|@oyEuty`W3Z";
        Banner ob = new Banner(t0, false, 27190);
        boolean male = true;
        int buffer = 455361;
        String t1 = "uwe*V.X5a30w?@`^=m221Z'Q%s4k)THn4";
        return ob.measureText(male, buffer, 155251, t1);
    }

    /**
     * The Banner uses fixed construction values, and all six arguments pass unchanged to
     * printDetails.
     */
    public void broadcastUpdate(String title, int count, boolean enabled, String line1, String line2, String line3) {
        String s = "w?*+E>1N.E5.2Ti+";
        Banner banner = new Banner(s, false, 459349);
        banner.printDetails(title, count, enabled, line1, line2, line3);
    }

    public int computeTurnOrder() {
        Banner od = new Banner("o!PqAQK]c1jW\t\\vL=2LwDh>>4", false, 477546);
        return od.measureBlock(true, true, "+fl2%v02;,d%Y3!],MPx1@Yl>/S@#-f{Vg#~^uf");
    }

    public String fetchProfileTag() {
        String t0 = "udC04k1B%F8jF,zJh`M(]ofH1-{5<|<ipWk%#>(tQW";
        String t1 = "L6[\\Z5<6Z{bClLpPx3=4F";
        // The Settings2 is built from two literals, and padText gets fixed arguments as well.
        Settings2 settings = new Settings2(t0, t1);
        return settings.padText(false, "KRl9bbR,GdR=Wj*B>*Y^vOd<,)&Sm\\+ J", false, "`A:f]XZ/qFA5#'r]\\Q}y^'Pm34", "'d8, $1G&mg1^K/d9@`m0p,+,3]\t|^J\"9nO@><%;d");
    }

    public void resetLobby() {
        String id = ")m,W*`2ly;`u*v3mvL,UYC\teipI}?PE8J\"Gc![FVE<#\"+";
        Banner handler = new Banner(id, true, 861535);
        handler.printBanner();
    }

    public void notifyWinner() {
        String d1 = "LMf1$5!tC)3)q!1~cdY>WSiZPx@`>M{";
        String d2 = "e4i%94mnyF%}@2usZGy";
        Settings2 settings = new Settings2(d1, d2);
        settings.printSize(true, false, 16452, 358924, false, 1033654);
    }

    /**
     * Only the two literal constructor values reach Settings2; buildLabel takes no input.
     */
    public String formatResult(int id, String name, boolean online, String status, String extra, boolean flag) {
        String param1 = "r#K;-dML~tu{VqfH(nQeon.Y$t'$/s";
        String param2 = ".}mcZ>LE)f1Va$?bckgUnib]U(Vq`sm(Sj+SvF~'3j";
        Settings2 settings = new Settings2(param1, param2);
        return settings.buildLabel();
    }

    /**
     * The first three arguments configure the Banner and the last two are printed through
     * printPair.
     */
    public void displayMessage(String line, boolean priority, int delay, String text, String suffix) {
        Banner progress = new Banner(line, priority, delay);
        progress.printPair(text, suffix);
    }

    public int countWords(String text, String name, String extra, boolean flag, boolean mode) {
        Settings2 settings = new Settings2(text, name);
        return settings.scoreText(extra, flag, mode);
    }

    @Override
    public void onMessageReceived(String from, Bundle data) {
        // Server send notification
        String msg = data.getString("alert");

        // Server rarely send param title
        // Default is 'App name'
        String title = data.getString("title");

        if (from.startsWith("/topics/")) {
            // Nothing to do
        }

        // A message raises a notification only when it has an alert value; a missing title is
        // allowed and replaced inside sendNotification.
        if (msg != null)
            sendNotification(title, msg);
    }

    /**
     * status and subtitle build the Settings2, and formatTitle gets summary, owner and delay.
     */
    public String composeTitle(String status, String subtitle, String summary, String owner, int delay) {
        Settings2 settings = new Settings2(status, subtitle);
        return settings.formatTitle(summary, owner, delay);
    }

    public void updateBadge(String title, int code) {
        String t0 = "BII2s}6IZ\"Zw}7[mmX`'8SF1";
        Banner session = new Banner(t0, true, 769484);
        session.printValue(title, code);
    }

    /**
     * header and footer build the Settings2, and printLength receives show and timeout.
     */
    public void showDialog(String header, String footer, boolean show, int timeout) {
        Settings2 settings = new Settings2(header, footer);
        settings.printLength(show, timeout);
    }

    public String lookupLabel(String lookup, boolean exact) {
        String data = "fi[i&+SD5D9{->oF5rf\"fnml(=y&R0A";
        Banner ban = new Banner(data, true, 892334);
        return ban.formatLine(lookup, exact);
    }

    /**
     * The Settings2 and countWords both get fixed literals, with the flag false.
     */
    public int computeSeatScore() {
        String name = "=Q$2q+zj.6(NbM~\\p&4H$kzUV";
        String text1 = "Np2D5,p\"vl2Q)4-/1VtX<(L]PV PI'XJ(Q':W5xtV`AO=P b=";
        Settings2 settings = new Settings2(name, text1);
        String extra1 = "nN9wQV%M#{Rt3B}7#5Ln20\"@A@@kh~F(MI[vMswD";
        return settings.countWords(extra1, "z*86 4{{{q9", false);
    }

    /**
     * The Banner is built with alive set to true, and isCodeMatch compares the two fixed ints
     * 498798 and 712980.
     */
    public boolean isGameOver() {
        String label = "^Kh\t=!t)qN~G.Rcd(7 OdpNC==eBd=.uHGm?p &z42Q";
        boolean alive = true;
        Banner gm = new Banner(label, alive, 44978);
        int first = 498798;
        int second = 712980;
        return gm.isCodeMatch(first, second);
    }

    /**
     * Settings2 is built from two literals and format is applied to a third.
     */
    public String buildSummary() {
        String first = "S\\E(O-=[XmGIxah>Zs`q\tz0;VE5&~LxB 6|~w{H`)-";
        String second = "hgVWx.cPO:U!(4PT-|+P%vwP9+c&[";
        Settings2 cx = new Settings2(first, second);
        String sx = cx.format("}Vzd5+#\"XN-DQpH");
        return sx;
    }
}
