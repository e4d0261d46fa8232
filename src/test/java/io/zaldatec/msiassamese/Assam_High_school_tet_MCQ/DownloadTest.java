/*
 * Tests the banner and the file offer of the exra screen against a local HTTP server that serves
 * one fixed random file. Each test follows the link by calling the WebView's download listener and
 * then presses a dialog button. The download runs on a background thread and reports on the main
 * looper, so the Yes case polls that looper until an activity starts.
 */
package io.zaldatec.msiassamese.Assam_High_school_tet_MCQ;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.Form;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The banner once its ad has loaded, and the offer, download and opening of a file that the user
 * follows from the notice page, served from 127.0.0.1.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
  /**
   * 40000 bytes, filled in serve from a Random seeded with 7, so every run serves the same
   * content.
   */
  final byte[] pdf = new byte[40000];
  /**
   * Atomic because the server's handler thread counts while the test thread reads.
   */
  final AtomicInteger requests = new AtomicInteger();
  HttpServer server;
  String url;

  @Before
  public void serve() throws Exception {
    new Random(7).nextBytes(pdf);
    // Port 0 lets the system pick a free port, which the URL below reads back.
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/notice.pdf", exchange -> {
      requests.incrementAndGet();
      // The exact length is sent so the download can compute percentages; with an unknown length
      // its progress would stay 0.
      exchange.sendResponseHeaders(200, pdf.length);
      exchange.getResponseBody().write(pdf);
      exchange.close();
    });
    server.start();
    url = "http://127.0.0.1:" + server.getAddress().getPort() + "/notice.pdf";
  }

  @After
  public void stop() {
    server.stop(0);
  }

  /**
   * Follows the file link in the screen's WebView, and returns the dialog that it opens.
   */
  AlertDialog offer(exra screen) {
    // This is the listener that Download set on the screen's WebView at initialize. With no
    // content disposition, the file name is guessed from the URL, which gives notice.pdf.
    shadowOf(screen.Web_Viewer1).getDownloadListener().onDownloadStart(url, "test", null, "application/pdf", pdf.length);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() {
    // Uses create() alone, not setup(), so the banner is still hidden before queued main-looper
    // work runs.
    exra screen = Robolectric.buildActivity(exra.class, new Intent().putExtra(Form.START_VALUE, "syllabus")).create().get();
    assertEquals(View.GONE, screen.Facebook_Banner1.getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.Facebook_Banner1.getVisibility());
  }

  @Test
  public void aFollowedFileIsOfferedInAChooseDialog() {
    AlertDialog dialog = offer(ScreenTest.start("syllabus"));
    assertTrue(dialog.isShowing());
    assertEquals("Do you want download this file?", shadowOf(dialog).getMessage().toString());
    assertEquals("Hello Sir/Ma'am", shadowOf(dialog).getTitle().toString());
    assertEquals("Yes", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    // The dialog is not cancelable, so it can only be closed by answering Yes or No.
    assertFalse(shadowOf(dialog).isCancelable());
  }

  @Test
  public void noDownloadsNothing() {
    exra screen = ScreenTest.start("syllabus");
    ScreenTest.press(offer(screen), DialogInterface.BUTTON_NEGATIVE);
    assertEquals(0, requests.get());
    assertFalse(new File(screen.getFilesDir(), "notice.pdf").exists());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void yesDownloadsTheFileThenOpensIt() throws Exception {
    exra screen = ScreenTest.start("syllabus");
    AlertDialog dialog = offer(screen);
    ScreenTest.press(dialog, DialogInterface.BUTTON_POSITIVE);
    Intent opened = null;
    // Polls for up to 10 s in 20 ms steps. Each step idles the main looper so the progress and
    // completion posted by the download thread run and the screen can start the viewer.
    for (long end = System.currentTimeMillis() + 10000; opened == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
      shadowOf(Looper.getMainLooper()).idle();
      opened = shadowOf(screen).getNextStartedActivity();
    }
    assertNotNull(opened);
    File file = new File(screen.getFilesDir(), "notice.pdf");
    assertArrayEquals(pdf, Files.readAllBytes(file.toPath()));
    assertEquals(Intent.ACTION_VIEW, opened.getAction());
    assertEquals(Uri.fromFile(file), opened.getData());
    // One request in total, because the offer itself fetches nothing.
    assertEquals(1, requests.get());
    // The progress of the download itself offers nothing more.
    assertSame(dialog, ShadowAlertDialog.getLatestAlertDialog());
  }
}
