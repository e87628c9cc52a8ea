/*
 * Shows forum categories from the application object's HomeResultBean in a ListView. setRootView
 * sets the layout, and initWidget then filters the categories, binds them through an adapter and
 * registers a k item click listener built on this activity. setPutPost hands an l object, built
 * from this activity, a view and a position, to that view's a method.
 */
package com.ralnevio.yuexiangganzhou.activity.forum;

import android.widget.ListView;

import com.ralnevio.yuexiangganzhou.R;
import com.ralnevio.yuexiangganzhou.base.BaseActivity;
import com.ralnevio.yuexiangganzhou.core.ui.BindView;
import com.ralnevio.yuexiangganzhou.data.HomeResultBean;
import com.ralnevio.yuexiangganzhou.data.home.AppForumCategoryEntity;

import java.util.ArrayList;
import java.util.List;

public class ForumMainAllTypeActivity extends BaseActivity {
	/**
	 * Filled from this layout id through the BindView annotation.
	 */
	@BindView(id = R.id.all_type_main_lv)
	private ListView allTypeLv;
	List<AppForumCategoryEntity> categoryList;
	 
	@Override
	public void initWidget() {
		super.initWidget();
		com.ralnevio.yuexiangganzhou.utils.at.aO(this);
		HomeResultBean bean = mAppcation.b();
		
		 // A new list on each initWidget call, so categories are not added twice across calls.
		 categoryList = new ArrayList<AppForumCategoryEntity>();
		
		 // Keep only categories with a non-zero id
		 for (int i = 0; i < bean.getmForumCategory().size(); i++) {
			// For example, ids 0, 3 and 7 leave a list holding 3 and 7, in their original order.
			if(bean.getmForumCategory().get(i).getId() != 0)
				categoryList.add(bean.getmForumCategory().get(i));
		 }
		 
		 if(categoryList != null)
		 {
			 com.ralnevio.yuexiangganzhou.adapter.forum.a adapter =  new com.ralnevio.yuexiangganzhou.adapter.forum.a(allTypeLv, categoryList);
			 allTypeLv.setAdapter(adapter);
		}
		 
		allTypeLv.setOnItemClickListener(new k(this));
	}

	@Override
	public void setRootView() {
		setContentView(R.layout.activity_forum_alltype_main);
	}

	/**
	 * Package-private and final; the view and position go unchanged into the new l object.
	 */
	final void setPutPost(com.ralnevio.yuexiangganzhou.view.a.l itemFillView  , int position)
	{
		 
		 itemFillView.a( new l(this, itemFillView, position));
	}
	
}
