/*
 * Shows 33 drawable thumbnails in a gallery above a large image view, and tapping a thumbnail
 * shows that photo in the large view. The photos array feeds the adapter's count and images and
 * the click handler, so a gallery position always equals an array index.
 */
package com.dalvodex.hawaiiphotogallery;

import static com.dalvodex.hawaiiphotogallery.R.drawable.*;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.*;
import android.widget.*;

public class MainActivity extends Activity {
    /**
     * Order here sets thumbnail order, and index i is what a tap on position i shows.
     */
    int[] photos = {a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        TypedArray a = obtainStyledAttributes(R.styleable.Gallery1);
        int background = a.getResourceId(R.styleable.Gallery1_android_galleryItemBackground, 0);
        // Recycle only after reading, since the styled array goes back to a shared pool.
        a.recycle();
        ImageView image = findViewById(R.id.image1);
        Gallery gallery = findViewById(R.id.gallery1);
        gallery.setAdapter(new BaseAdapter() {
            public int getCount() { return photos.length; }
            public Object getItem(int position) { return position; }
            public long getItemId(int position) { return position; }
            public View getView(int position, View convertView, ViewGroup parent) {
                // A new view is built on every call, and convertView is not reused.
                ImageView thumbnail = new ImageView(MainActivity.this);
                thumbnail.setImageResource(photos[position]);
                thumbnail.setLayoutParams(new Gallery.LayoutParams(150, 120));
                thumbnail.setBackgroundResource(background);
                return thumbnail;
            }
        });
        // Tapping position 4 shows photos[4], which is a5.
        gallery.setOnItemClickListener((parent, view, position, id) -> image.setImageResource(photos[position]));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }
}
