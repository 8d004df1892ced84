/*
 * Downloads an app icon on a background thread, then posts a notification that opens a link. The
 * execute parameters are ignored, because doInBackground reads the icon URL from a field set by
 * the constructor. onPostExecute receives the bitmap, or null when the download failed, and fills
 * a custom RemoteViews layout before posting under a fixed id.
 */
package com.symevia.geceelbiseleri;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.support.v4.app.NotificationCompat;
import android.widget.RemoteViews;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class SendNotification extends AsyncTask<String, Void, Bitmap> {

    Context ctx;
    String downloadMessage;
    String appName;
    /**
     * Because the id is fixed, each new post replaces the notification this class showed before.
     */
    public static final int NOTIFICATION_ID = 1;
    String appIconLink;
    String appLink;

    public SendNotification(Context context, String appLink, String appIconLink, String appName, String downloadMessage) {
        super();
        this.ctx = context;
        this.appLink = appLink;
        this.appIconLink = appIconLink;
        this.appName = appName;
        this.downloadMessage = downloadMessage;

    }

    /**
     * Returns null when the URL is malformed or the connection fails. BitmapFactory.decodeStream
     * also returns null when the bytes cannot be decoded.
     */
    @Override
    protected Bitmap doInBackground(String... params) {
        InputStream in;
        try {

            URL url = new URL(appIconLink);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setDoInput(true);
            connection.connect();
            in = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            in.close();
            connection.disconnect();
            return bitmap;
        } catch (MalformedURLException e) {
            e.printStackTrace();

        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Bitmap result) {

        super.onPostExecute(result);
        try {
            NotificationManager mNotificationManager;


            mNotificationManager = (NotificationManager) ctx
                    .getSystemService(Context.NOTIFICATION_SERVICE);

            Intent notificationIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(appLink));
            // Tapping the notification fires an ACTION_VIEW intent for appLink.
            PendingIntent contentIntent = PendingIntent.getActivity(ctx, 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
            RemoteViews remoteViews = new RemoteViews(ctx.getPackageName(),
                    R.layout.custom_notification);
            // result may be null here when the download failed.
            remoteViews.setImageViewBitmap(R.id.image, result);
            remoteViews.setTextViewText(R.id.title, appName);
            remoteViews.setTextViewText(R.id.text, downloadMessage);


            // The custom view replaces the standard layout, but a small icon is still required for
            // the notification to be shown.
            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(ctx).setContent(remoteViews)
                    .setSmallIcon(R.drawable.ic_launcher);
            mBuilder.setContentIntent(contentIntent);


            // Auto-cancel removes the notification once it is tapped. DEFAULT_ALL requests the
            // default sound, vibration and lights.
            mBuilder.setAutoCancel(true);
            mBuilder.setDefaults(Notification.DEFAULT_ALL);

            mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
