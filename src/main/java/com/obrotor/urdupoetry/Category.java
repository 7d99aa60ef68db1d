package com.obrotor.urdupoetry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher screen: one button a category. A tap opens that category's screen and finishes this
 * one, since each screen's back key starts a new Category.
 */
public class Category extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_category);

        open(R.id.romantic, Romantic.class);
        open(R.id.sad, sad.class);
        open(R.id.bewafa, Bewafa.class);
        open(R.id.boy, Boy.class);
        open(R.id.friendship, Friendship.class);
        open(R.id.funny, Funy.class);
        open(R.id.islamic, Islamic.class);
        open(R.id.news, News.class);
    }

    private void open(int button, final Class<?> screen) {
        findViewById(button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Category.this, screen));
                finish();
            }
        });
    }
}
