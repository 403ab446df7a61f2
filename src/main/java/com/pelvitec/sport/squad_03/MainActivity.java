package com.pelvitec.sport.squad_03;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvitec.sport.squad_03.adapter.MenuAdapter;
import com.pelvitec.sport.squad_03.components.BaseActivity;
import com.pelvitec.sport.squad_03.localData.LocalDataSource;
import com.pelvitec.sport.squad_03.model.MenuModel;

import java.util.List;

/**
 * The launching screen: the list of topics. A tap opens MenuTextDetailActivity with the topic's
 * id as "index"; ids are not list positions, as ad placeholders stand in the list.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        setSupportActionBar(findViewById(R.id.toolbar));
        List<MenuModel> menus = LocalDataSource.getMenu();
        if (menus == null) {
            menus = new MenuModel().getMenus();
            LocalDataSource.setMenu(menus);
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new MenuAdapter(menus, (view, position, model) -> {
            Intent intent = new Intent(this, MenuTextDetailActivity.class);
            intent.putExtra("index", model.getId());
            startActivity(intent);
        }));
    }
}
