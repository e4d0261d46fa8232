// Stand-in for the Download component, written from this project's callers: it offers the files
// that the user follows from the screen's WebView. When the WebView starts a download, Download
// keeps the URL and fires DownloadProgress(0); Download() fetches it over HTTP off the main thread
// into the app's files, firing DownloadProgress(percent) and, at the end, DownloadComplete;
// ShowDownload() opens the last downloaded file.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;
import android.webkit.WebView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Becomes the download listener of the first WebView under the screen and keeps each started
 * download's URL, guessed file name and MIME type; Download() copies that URL on a new thread into
 * the app's files directory, fires DownloadProgress on the main thread whenever the whole percent
 * changes, provided the length is known, fires DownloadComplete at the end, and only logs an
 * IOException.
 */
public class Download implements Component, DownloadListener, Form.OnInitializeListener {
  final Form form;
  String url;
  String fileName;
  String mimeType;
  File downloaded;

  public Download(ComponentContainer container) {
    form = container.getForm();
  }

  public Form getForm() {
    return form;
  }

  /**
   * Becomes the DownloadListener of the screen's WebView.
   */
  @Override
  public void onInitialize() {
    WebView webView = findWebView(form.getWindow().getDecorView());
    if (webView != null) {
      webView.setDownloadListener(this);
    }
  }

  static WebView findWebView(View view) {
    if (view instanceof WebView) {
      return (WebView) view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        WebView found = findWebView(group.getChildAt(i));
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }

  @Override
  public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
    this.url = url;
    this.fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
    this.mimeType = mimeType;
    DownloadProgress(0);
  }

  public void Download() {
    String url = this.url;
    File file = new File(form.getFilesDir(), fileName);
    new Thread(() -> fetch(url, file)).start();
  }

  void fetch(String url, File file) {
    try {
      URLConnection connection = new URL(url).openConnection();
      long length = connection.getContentLengthLong();
      long size = 0;
      int percent = 0;
      try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[8192];
        for (int count; (count = in.read(buffer)) > 0; ) {
          out.write(buffer, 0, count);
          size += count;
          int progress = length > 0 ? (int) (size * 100 / length) : 0;
          if (progress != percent) {
            percent = progress;
            form.runOnUiThread(() -> DownloadProgress(progress));
          }
        }
      }
      long fileSize = size;
      form.runOnUiThread(() -> {
        downloaded = file;
        DownloadComplete(file.getPath(), file.getName(), fileSize);
      });
    } catch (IOException e) {
      Log.e("Download", "Could not download " + url, e);
    }
  }

  public void ShowDownload() {
    form.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(downloaded), mimeType));
  }

  public void DownloadProgress(int progress) {
    EventDispatcher.dispatchEvent(this, "DownloadProgress", progress);
  }

  public void DownloadComplete(String filePath, String fileName, long fileSize) {
    EventDispatcher.dispatchEvent(this, "DownloadComplete", filePath, fileName, fileSize);
  }
}
