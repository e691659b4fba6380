package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.tnkfactory.ad.Logger;
import com.tnkfactory.ad.ServiceCallback;
import com.tnkfactory.framework.vo.ValueObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The offer wall: the wall layout with its list filled with the ad server's ads, one row in the icon
 * item layout each. A tap on an ad opens its AdDetailView over the list.
 */
public class AdListLayout extends AdLayout {

	private final TnkAdWallLayout wallLayout;
	private final AdListController controller;
	private final ImageLoader imageLoader;
	/**
	 * Replaced, never changed in place, and only on the main thread where the callbacks arrive.
	 */
	private List<AdItem> adItems = new ArrayList<AdItem>();

	private final BaseAdapter adapter = new BaseAdapter() {
		@Override
		public int getCount() {
			return adItems.size();
		}

		@Override
		public Object getItem(int position) {
			return adItems.get(position);
		}

		@Override
		public long getItemId(int position) {
			// Row ids are appIds, so they are unique only when the appIds are.
			return adItems.get(position).getAppId();
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			View row = convertView;
			// Recycled rows are rebound in full, so bindItem must reset every view it sets.
			if (row == null) {
				row = LayoutInflater.from(context).inflate(wallLayout.itemIcon.layout, parent, false);
			}
			bindItem(row, adItems.get(position));
			return row;
		}
	};

	public AdListLayout(Context context, TnkAdWallLayout layout) {
		super(context);
		wallLayout = layout;
		controller = new AdListController(context);
		imageLoader = new ImageLoader(context);

		// Inflated without attaching, then added with MATCH_PARENT params that replace the root's
		// own.
		View wallView = LayoutInflater.from(context).inflate(layout.layout, this, false);
		addView(wallView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		// idList must name a ListView in the wall layout, or setAdapter fails on null.
		ListView listView = findViewById(layout.idList);
		listView.setAdapter(adapter);
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Goes through the adapter, giving the AdItem of the tapped row.
				openDetail((AdItem) parent.getItemAtPosition(position));
			}
		});

		// The close view is optional; without it the wall stays until removed elsewhere.
		View closeView = findViewById(layout.idClose);
		if (closeView != null) {
			closeView.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View v) {
					// Removes the whole wall from its parent; the hosting activity stays open.
					removeFromParent();
				}
			});
		}

		// The request starts here, so serverUrl must already be set when the layout is built.
		updateAdList();
	}

	/**
	 * Reloads the ads from the server; the list shows the new ones when they arrive.
	 */
	public void updateAdList() {
		// Both callbacks hide the progress, so it never outlives the request.
		showProgress(context);
		controller.requestAdList(new ServiceCallback() {
			@Override
			public void onReturn(Context ctx, Object result) {
				hideProgress();
				List<AdItem> items = new ArrayList<AdItem>();
				// The new list is built in full before it replaces adItems, so the adapter never
				// sees a half-filled list.
				for (ValueObject ad : ((ValueObject) result).getList("ads")) {
					items.add(AdItem.create(ad));
				}
				adItems = items;
				adapter.notifyDataSetChanged();
			}

			@Override
			public void onError(Context ctx, Throwable t) {
				hideProgress();
				// On an error the previous list stays on screen.
				Logger.e("ad list error : " + t.toString());
			}
		});
	}

	private void openDetail(AdItem item) {
		AdDetailView detail = AdDetailView.create(context, item, wallLayout.detail);
		detail.setParentList(this);
		// Added after the wall view, so the detail draws above the list.
		addView(detail, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
		// The detail takes the focus, so that Back reaches it.
		detail.setFocusableInTouchMode(true);
		detail.requestFocus();
	}

	private void bindItem(View row, AdItem item) {
		TnkAdItemLayout itemLayout = wallLayout.itemIcon;

		TextView titleView = row.findViewById(itemLayout.idTitle);
		if (titleView != null) {
			titleView.setText(item.getTitle());
		}
		TextView subtitleView = row.findViewById(itemLayout.idSubtitle);
		if (subtitleView != null) {
			// Spaces become non-breaking spaces, as in the detail, so that the subtitle does not wrap between words.
			subtitleView.setText(item.getSubtitle().replace(" ", "\u00a0"));
		}

		// A participated ad shows the checked tag (style index 1), the others the normal one (0).
		int tagState = item.isParticipated(context) ? 1 : 0;
		String point = TextResource.getInstance().formatPoint(item.getPoint());
		TextView tagView = row.findViewById(itemLayout.idTag);
		if (tagView != null) {
			// The format follows the same tagState as the colour and background below.
			String format = tagState == 1 ? itemLayout.tag.tagCheckFormat : itemLayout.tag.tagNormalFormat;
			tagView.setText(pointText(format, point, item));
			int textColor = itemLayout.tag.getTextColor(tagState);
			// 0 means "keep the layout's own": a 0 colour or background is never applied.
			if (textColor != 0) tagView.setTextColor(textColor);
			int bg = itemLayout.tag.getBackground(tagState);
			if (bg != 0) tagView.setBackgroundResource(bg);
		}
		TextView pointView = row.findViewById(itemLayout.idTagPoint);
		if (pointView != null) {
			pointView.setText(pointText(itemLayout.tag.pointFormat, point, item));
		}
		TextView unitView = row.findViewById(itemLayout.idTagUnit);
		if (unitView != null) {
			unitView.setText(pointText(itemLayout.tag.pointUnitFormat, point, item));
		}

		// The campaign label uses style index 1 for CPS (type 400) and 0 for the others.
		TextView campnView = row.findViewById(itemLayout.idCampnType);
		if (campnView != null) {
			boolean cps = item.getCampaignType() == 400;
			campnView.setText(cps ? TextResource.getInstance().campaignLabelCps : TextResource.getInstance().campaignLabelCpi);
			int textColor = itemLayout.campn.getTextColor(cps ? 1 : 0);
			if (textColor != 0) campnView.setTextColor(textColor);
			int bg = itemLayout.campn.getBackground(cps ? 1 : 0);
			if (bg != 0) campnView.setBackgroundResource(bg);
		}

		ImageView iconView = row.findViewById(itemLayout.idIcon);
		if (iconView != null) {
			// Cleared first, so a recycled row does not show the previous ad's icon while the new
			// one loads.
			iconView.setImageDrawable(null);
			// A server icon URL takes precedence. Without one, the icon comes from IconManager by
			// app id and icon key.
			if (!Utils.isEmpty(item.getIconUrl())) {
				imageLoader.load(iconView, item.getIconUrl());
			} else {
				loadIcon(iconView, item);
			}
		}
	}

	/** A tag format with "{point}" and "{unit}" replaced, read as HTML. */
	private static CharSequence pointText(String format, String point, AdItem item) {
		// format must not be null. Point and unit are put in before HTML parsing, so markup in
		// them is read as well. Example: "<b>{point}</b>{unit}" with "500" and "P" gives a bold
		// 500 followed by P.
		return Utils.fromHtml(format.replace("{point}", point).replace("{unit}", item.getPointUnit()));
	}

	/**
	 * Fetches the icon from IconManager on a worker thread, which also leaves it in IconManager's
	 * memory for the detail screen.
	 */
	private void loadIcon(ImageView iconView, final AdItem item) {
		// The load key joins app id and icon key. Example: app 42 with key k1 gives "42/k1".
		imageLoader.load(iconView, item.getAppId() + "/" + item.getIconKey(), new ImageLoader.Source() {
			@Override
			public Bitmap get() {
				return IconManager.getInstance().getIcon(context, item.getAppId(), item.getIconKey());
			}
		});
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		// Registered exactly while attached; onDetachedFromWindow makes the matching unregister
		// call.
		AdNotifier.register(this);
	}

	@Override
	protected void onDetachedFromWindow() {
		// Unregistered before super, while the view still counts as attached.
		AdNotifier.unregister(this);
		super.onDetachedFromWindow();
	}
}
