/*
 * Shows a full-screen detail panel for one reward ad and drives the user's next step. It inflates
 * a configurable layout, fills in the ad's titles, points, price, campaign type, per-action tags
 * and description, and may add an image and then an inline video or YouTube player. Confirm clicks
 * lead to one of three flows: preparing and opening the ad, an install dialog, or launching the
 * installed app. Each flow does its work on a background thread and reports back through a
 * weak-referenced handler, which hides the progress view and then either closes the panel or shows
 * a message. The constructor must inflate the layout before bindData runs, and the confirm buttons
 * are rebuilt every time the window becomes visible.
 */
package com.tnkfactory.ad.rwd;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tnkfactory.ad.AdMediaActivity;
import com.tnkfactory.ad.Logger;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;

class AdDetailView extends AdLayout {

    private final TnkAdDetailLayout detailLayout;
    /**
     * Replaced by the configured density in inflateLayout before any binding happens.
     */
    private       float density = 2.0f;
	private final AdItem               adItem;

	/**
	 * Null when the layout has no per-action item layout; otherwise it holds one inflated row per
	 * campaign, and row i matches adItem.getCampaignItem(i). The find*(idx) helpers fall back to
	 * the main layout when it is null.
	 */
	private View[] actionViews = null;
	/**
	 * Set from outside through setParentList. removeFromParent, parentLayout and the media-close
	 * callback read it; only removeFromParent checks it for null.
	 */
	private AdListLayout     parentList = null;

	private class LaunchAppClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			// When installed, the app is started from its package-manager launch intent and the
			// panel closes; any exception from that lookup or start is logged and shown as a
			// toast, and the panel stays open. When not installed, the normal action flow runs
			// instead.
			if (adItem.isInstalled(context)) {
				try {
					Intent intent = context.getPackageManager().getLaunchIntentForPackage(adItem.getPackageName());
					context.startActivity(intent);
					removeFromParent();

				} catch (Exception ex) {
					Logger.e("app launch error : " + ex.toString());
					Toast.makeText(
						context,
						TextResource.getInstance().appLaunchError,
						Toast.LENGTH_LONG
					).show();
				}
			}
			else {
				startAction();
			}
		}
	}

	private class RewardClickListener implements View.OnClickListener {

		int index = 1;
		public RewardClickListener(int actionIndex) {
			index = actionIndex;
		}
		
		@Override
		public void onClick(View v) {
			// The reward can only be claimed by opening an installed app, so a missing app gets a
			// toast and no launch or tracking.
			if (!adItem.isInstalled(context)) {
				Toast.makeText(
						context, 
						TextResource.getInstance().notInstalled, 
						Toast.LENGTH_LONG
					).show();
				return;
			}
			
			launchApp();
		}
	}

	private class ActionClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			startAction();
		}
	}
	
	private class InstallClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			showInstallDialog();
		}
	}

	private class RetryClickListener implements View.OnClickListener {
		@Override
		public void onClick(View v) {
			startAction();
		}
	}
	
	/**
	 * Written by ImageLoadThread off the main thread, then read by the load handler on the main
	 * thread. It is recycled and cleared in removeFromParent.
	 */
	private Bitmap                bitmap = null;
	/**
	 * Becomes true once attachMedia has put a video or YouTube player into the content area, and
	 * is passed to adItem.prepare.
	 */
	private boolean mediaAdded = false;
	/**
	 * Latest progress reported by the inline player; startAction compares it directly with
	 * adItem.videoWatchSeconds.
	 */
	private int videoProgress = 0;
	private boolean videoCompleted = false;
	/**
	 * Keeps the last watch-requirement toast so that repeated taps cancel it instead of stacking
	 * toasts, and so it can be cancelled on detach.
	 */
	private Toast toast = null;
	
	/**
	 * Receives the signal sent after adItem.prepare finishes on the worker thread, and continues
	 * on this handler's thread with onOpenClicked.
	 */
	private final Handler openHandler = new OpenHandler(this);
	
	private static class OpenHandler extends Handler {
	       
        /**
         * A weak reference means a pending message does not keep a removed panel alive; if the
         * view has been collected, the message is dropped.
         */
        private final WeakReference<AdDetailView>    ownerRef;
      
        public OpenHandler(AdDetailView view) {
            ownerRef = new WeakReference<AdDetailView>(view);
        }
      
        @Override
        public void handleMessage(Message msg) {
           
            AdDetailView view = ownerRef.get();
            if (view != null) {
                view.onOpenClicked();
            }
           
        }
    }
	
	/**
	 * Signalled when trackInstall's worker finishes; it routes to handleFailure, which hides
	 * progress and then closes the panel or shows the item's message.
	 */
	private final Handler dismissHandler = new DismissHandler(this);
	
	private static class DismissHandler extends Handler {
        
        private final WeakReference<AdDetailView>    ownerRef;
       
        public DismissHandler(AdDetailView view) {
            ownerRef = new WeakReference<AdDetailView>(view);
        }
       
        @Override
        public void handleMessage(Message msg) {
            
            AdDetailView view = ownerRef.get();
            if (view != null) {
                view.handleFailure();
                
            }
            
        }
    }
	
	/**
	 * Signalled when trackLaunch's worker finishes; it routes to handleInstallComplete.
	 */
	private final Handler installHandler = new InstallCompleteHandler(this);
	
	private static class InstallCompleteHandler extends Handler {
        
        private final WeakReference<AdDetailView>    ownerRef;
       
        public InstallCompleteHandler(AdDetailView view) {
            ownerRef = new WeakReference<AdDetailView>(view);
        }
       
        @Override
        public void handleMessage(Message msg) {
            
            AdDetailView view = ownerRef.get();
            if (view != null) {
            	view.handleInstallComplete();
            }
            
        }
    }
	
	private class ImageLoadThread extends Thread {
	    
	    private Handler   handler = null;
	    private AdItem item = null;
	    
	    public ImageLoadThread(AdItem item, Handler handler) {
	        this.item = item;
	        this.handler = handler;
	    }
	    
        @Override
        public void run() {
            // Assigns the outer bitmap field before signalling, so the handler reads the freshly
            // loaded result or null.
            bitmap = item.loadImage(getContext());
            handler.sendEmptyMessage(0);
        }
	 
	}
	
	private void loadImage(AdItem item, final ImageView imageView) {
	    
	    if (imageView != null) {
            // A Handler made with no arguments binds to the calling thread's looper, so loadImage
            // must run on a looper thread; bindData calls it during construction. A null bitmap
            // hides the image view rather than leaving it empty.
            Handler handler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    if (imageView != null) {
                        if (bitmap != null)
                            imageView.setImageBitmap(bitmap);
                        else {
                            imageView.setVisibility(GONE);
                        }
                    }
                }
            };
            ImageLoadThread loader = new ImageLoadThread(item, handler);
            loader.start();
        }
	    
	}

    private ImageView imageView = null;
	/**
	 * 유동적인 레이아웃에 사용할 view 구성
	 */
	private void inflateLayout(Context context) {
		density = AdStore.getInstance(context).getConfig().density;
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
			LayoutParams.MATCH_PARENT, 
			LayoutParams.MATCH_PARENT
			);
		LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View parentView = inflater.inflate(detailLayout.layout, null);
		parentView.setLayoutParams(params);
		if (detailLayout.actionItem.layout == 0) {
			actionViews = null;
		}
		else {
			actionViews = new View[adItem.getCampaignCount()];
			for (int i = 0; i < actionViews.length; i++) {
				View childView = inflater.inflate(detailLayout.actionItem.layout, null);
				ViewGroup actionList = parentView.findViewById(detailLayout.idActionList);
				if (actionList != null) actionList.addView(childView);
				actionViews[i] = childView;
			}
		}
		// The inflated tree must be attached before findDescButtonView, because findViewById
		// searches this view's children.
		addView(parentView);

		TextView descButton = (TextView) findDescButtonView();
		if (descButton != null) {
			// The expand button shows the full description once and then hides itself for good.
			descButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					expandDescription();
					v.setVisibility(GONE);
				}
			});
		}
	}
	
	public static AdDetailView create(Context context, AdItem item, TnkAdDetailLayout detailLayout) {
		
		ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT
		);
		
		// Construction inflates the layout, and only then does bindData fill it, because binding
		// depends on actionViews and the inflated ids.
		AdDetailView view = new AdDetailView(context, item, detailLayout, 96);
		view.setLayoutParams(params);
		view.bindData(context);
		
		// 부모 view 의 클릭 이벤트를 무시한다.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				
			}
		});
		
		return view;
		
	}

	AdDetailView(Context context, AdItem item, TnkAdDetailLayout detailLayout, int id) {
		
		super(context);
		
		setId(id);
		adItem = item;
		this.detailLayout = detailLayout;
		// Must run before any binding, since bindData uses the inflated children and the
		// actionViews array.
		inflateLayout(context);
	
	}
	
	private void addVideoView(final ViewGroup group) {
		
		final VideoPlayerView videoView 
			= new VideoPlayerView(context, 1, false, 0, true);
		
		// videoMute 1 starts muted. videoAutoPlay 0 autostarts only when Utils.canAutoPlay allows
		// it, 1 always autostarts, and any other value leaves the player waiting for a tap.
		if (adItem.videoMute == 1) videoView.setMuteOnStart(true);
		if (adItem.videoAutoPlay == 0) {
			if (Utils.canAutoPlay(context)) {
				videoView.setAutoStart(true);
			}
		}
		else
		if (adItem.videoAutoPlay == 1) {
			videoView.setAutoStart(true);
		}
		videoView.setVideoProgressListener(new VideoProgressListener() {
			@Override
			public void onDuration(int progress) {
			}
			@Override
			public void onProgress(int progress) {
				videoProgress = progress;
			}
		});
		videoView.setVideoActionListener(new VideoActionListener() {
			@Override
			public void onComplete(View areaOnTouch) {
				videoCompleted = true;
			}
			@Override
			public void onVideoSize(int videoWidth, int videoHeight) {
				// Once the real video size is known, the container is resized from the 200dp
				// default that attachMedia set.
				resizeToAspect(group, videoWidth, videoHeight);
		    }
        });
        
		// With no content container, the player is configured but never attached, and mediaAdded
		// stays false.
		if (group != null) {
			videoView.setMediaPath(adItem.videoUrl);
			attachMedia(group, videoView);
			
		}

	}
	
	private void resizeToAspect(ViewGroup group, int mediaWidth, int mediaHeight) {
		float detailWidth = this.getWidth();
		float detailHeight = this.getHeight();

		float scaleRatio;
		// The view is wider than the media in aspect terms, so height limits the fit; the media is
		// scaled to 80% of the detail height. For example, a 1000x1000 detail with 1600x900 media
		// gives a ratio of 1.0 against 1.78, so width decides: scale 0.625, size 1000x562. With
		// 1000x2000 media, height decides: scale 1000/2000*0.8 = 0.4, size 400x800.
		if (detailWidth / detailHeight > (float)mediaWidth / (float)mediaHeight) {
			scaleRatio = detailHeight / mediaHeight * 0.8f;
		}
		else {
			scaleRatio = detailWidth / mediaWidth;
		}

		int viewWidth = (int)(mediaWidth * scaleRatio);
		int viewHeight = (int)(mediaHeight * scaleRatio);

		// Overwrites the container's existing layout params in place, replacing the 200dp height
		// that attachMedia set.
		group.getLayoutParams().width = viewWidth;
		group.getLayoutParams().height = viewHeight;
		group.requestLayout();
	}

	private void attachMedia(ViewGroup group, ViewGroup media) {
		// The container gets new params: full width, 200dp tall, centred horizontally. Removing
		// its children drops the image view that bindData may have added, so media always replaces
		// the image.
		int mediaHeight = Utils.dpToPx(200);
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(    
            LayoutParams.MATCH_PARENT,
			mediaHeight
			);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL);
		group.setLayoutParams(params);
		group.removeAllViews();
		group.addView(media);
		group.setVisibility(VISIBLE);

		mediaAdded = true;
	}
	
	/**
	 * With completed true, the player is rebuilt without autostart and without a progress
	 * listener, so a finished video comes back paused and videoProgress keeps its last value.
	 */
	private void addYoutubeView(final ViewGroup group, final boolean completed) {
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(    
			RelativeLayout.LayoutParams.MATCH_PARENT,
			RelativeLayout.LayoutParams.WRAP_CONTENT
			);
		params.addRule(RelativeLayout.CENTER_IN_PARENT);
		
		final YoutubePlayerView youtube 
			= new YoutubePlayerView(context, 1, 0);
		youtube.setLayoutParams(params);
		if (adItem.videoMute == 1) youtube.setMuteOnStart(true);
		if (completed) {
			youtube.setAutoStart(false);
		} else {
			if (adItem.videoAutoPlay == 0) {
				if (Utils.canAutoPlay(context)) {
					youtube.setAutoStart(true);
				}
			} else if (adItem.videoAutoPlay == 1) {
				youtube.setAutoStart(true);
			}
			youtube.setVideoProgressListener(new VideoProgressListener() {
				@Override
				public void onDuration(int progress) {
				}

				@Override
				public void onProgress(int progress) {
					videoProgress = progress;
				}
			});
		}

		youtube.setVideoActionListener(new VideoActionListener() {
			@Override
			public void onComplete(View areaOnTouch) {
				videoCompleted = true;
				// The rebuild is posted to the main looper so the view swap runs on the UI thread.
				// attachMedia then removes the finished player and puts the fresh one in its
				// place.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.post(new Runnable() {
					@Override
					public void run() {
						addYoutubeView(group, true);
					}
				});
			}
			@Override
			public void onVideoSize(int videoWidth, int videoHeight) {

			}
		});

		if (group != null) {
			youtube.setYoutubeId(adItem.youtubeId);
			attachMedia(group, youtube);
		}
	}

	private void setupConfirmButton(TextView confirmView) {
		if (confirmView == null) return;

		View.OnClickListener listener;
		// An installed, participated item picks its button from the first campaign's actionType: 0
		// opens the install dialog, 3 runs the action flow, a value above 100 uses the reward
		// flow, and anything else launches the app. For example, an item actionType of 103 gives a
		// reward listener with index 3.
		if (adItem.isInstalled(context) && adItem.isParticipated(context)) {
			// install completed.
			AdCampaignItem campaign = adItem.getCampaignItem(0);
			if (campaign.actionType == 0) {
				confirmView.setText(TextResource.getInstance().confirmAction0);
				listener = new InstallClickListener();
			} else if (campaign.actionType == 3) {
				confirmView.setText(TextResource.getInstance().confirmAction3);
				listener = new ActionClickListener();
			} else if (campaign.actionType > 100) {
				confirmView.setText(TextResource.getInstance().confirmReward);
				listener = new RewardClickListener(adItem.getActionType() - 100);
			} else {
				confirmView.setText(TextResource.getInstance().confirmLaunch);
				listener = new LaunchAppClickListener();
			}
		} else {
			// Any other state retries the whole action flow. The label comes from the item's own
			// confirmText if set, otherwise from the layout's CPS or normal template (CPS is
			// campaign type 400), otherwise from the default text. "{unit}" is replaced by the
			// point unit, and the result is rendered as HTML.
			listener = new RetryClickListener();
			if (Utils.isEmpty(adItem.confirmText)) {
				if (adItem.getCampaignType() == 400) {
					if (!Utils.isEmpty(detailLayout.confirmTextCPS)) {
						String text = detailLayout.confirmTextCPS;
						text = text.replace("{unit}", adItem.getPointUnit());
						confirmView.setText(Utils.fromHtml(text));
					} else {
						confirmView.setText(TextResource.getInstance().confirmDefault);
					}
				} else {
					if (!Utils.isEmpty(detailLayout.confirmText)) {
						String text = detailLayout.confirmText;
						text = text.replace("{unit}", adItem.getPointUnit());
						confirmView.setText(Utils.fromHtml(text));
					} else {
						confirmView.setText(TextResource.getInstance().confirmDefault);
					}
				}
			} else {
				String text = adItem.confirmText;
				text = text.replace("{unit}", adItem.getPointUnit());
				confirmView.setText(Utils.fromHtml(text));
			}
		}
		confirmView.setOnClickListener(listener);
	}
	
	private void bindData(Context context) {
		
		// The content area starts hidden and becomes visible only when an image or a player is put
		// into it.
		AdCampaignItem campaign = adItem.getCampaignItem(0);
		ViewGroup contentView = findContentView();
		if (contentView != null) {
			contentView.setVisibility(GONE);
		}
		if (adItem.getImageUrl() != null) {
			ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
					LayoutParams.MATCH_PARENT,
					LayoutParams.WRAP_CONTENT
			);
			imageView = new ImageView(context);
			imageView.setLayoutParams(params);
			imageView.setAdjustViewBounds(true);

			// The image is fetched on a background thread, so the view is added empty and filled
			// in later by the handler.
			loadImage(adItem, imageView);
			if (contentView != null) {
				contentView.setVisibility(VISIBLE);
				contentView.removeAllViews();
				contentView.addView(imageView);
			}
		}
        // Action type 3 plays its video in a separate activity from openMedia, so no inline player
        // is built for it. A YouTube id takes precedence over a plain video URL.
        if (campaign.actionType != 3) {
            if (!Utils.isEmpty(adItem.youtubeId)) {
				addYoutubeView(contentView, false);
            } else if (!Utils.isEmpty(adItem.videoUrl)) {
				addVideoView(contentView);
            }
        }
        TextView headerTitle = findHeaderTitleView();
        if (headerTitle != null) {
        	headerTitle.setText(adItem.getCampaignType() == 400 ? TextResource.getInstance().headerTitleCps : TextResource.getInstance().headerTitle);
        }

    	ImageView iconView = findIconView();
        if (iconView != null) {
            String thumbnailURL = adItem.getIconUrl();
            // A non-empty icon URL is loaded remotely; otherwise the icon comes from IconManager
            // by app id and icon key.
            if (thumbnailURL != null && !thumbnailURL.equals("")) {
                ImageLoader loader = new ImageLoader(context);
                loader.load(iconView, thumbnailURL);
            }
            else {
                iconView.setImageBitmap(IconManager.getInstance().getIcon(context, adItem.getAppId(), adItem.getIconKey()));
            }
        }
        TextView titleView = findTitleView();
        if (titleView != null) {
        	titleView.setText(adItem.getTitle());
        }
        TextView subtitleView = findSubtitleView();
        if (subtitleView != null) {
        	// Swapping spaces for non-breaking spaces keeps the subtitle from wrapping in the
        	// middle of a phrase.
        	subtitleView.setText(adItem.getSubtitle().replace(" ", "\u00a0"));
        }
        TextView secondTitleView = findSecondTitleView();
        if (secondTitleView != null) {
        	secondTitleView.setText(adItem.getTitle());
        }
        TextView secondSubtitleView = findSecondSubtitleView();
        if (secondSubtitleView != null) {
            secondSubtitleView.setText(adItem.getSubtitle().replace(" ", "\u00a0"));
        }
        // Formatted once and reused for both point views.
        String price = Utils.formatNumber(adItem.getPoint());
        TextView pointView = findPointView();
        if (pointView != null) {
        	pointView.setText(price);
        }
        TextView unitView = findUnitView();
        if (unitView != null) {
        	unitView.setText(adItem.getPointUnit());
        }
        TextView secondPointView = findSecondPointView();
        if (secondPointView != null) {
        	secondPointView.setText(price);
        }
        TextView secondUnitView = findSecondUnitView();
        if (secondUnitView != null) {
        	secondUnitView.setText(adItem.getPointUnit());
        }
        ViewGroup priceLayout = findPriceLayout();
        if (priceLayout != null) {
            // The price block is shown only for campaign type 400. Each price appears only when
            // above zero, with grouping and the 원 suffix, e.g. 12000 becomes "12,000원". The
            // original price is struck through and hidden when it equals the product price.
            if (adItem.getCampaignType() == 400) {
                priceLayout.setVisibility(VISIBLE);
                DecimalFormat f = new DecimalFormat("#,###");
                TextView orgPriceView = findOrgPriceView();
                if (orgPriceView != null && adItem.orgPrice > 0) {
                    orgPriceView.setText(f.format(adItem.orgPrice) + "원");
                    orgPriceView.setPaintFlags(orgPriceView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                }
                TextView prdPriceView = findPrdPriceView();
                if (prdPriceView != null && adItem.prdPrice > 0) {
                    prdPriceView.setText(f.format(adItem.prdPrice)  + "원");
                }
                if (adItem.orgPrice == adItem.prdPrice) {
                    if (orgPriceView != null) orgPriceView.setVisibility(GONE);
                }
            } else {
                priceLayout.setVisibility(GONE);
            }
        }
        TextView campnType = findCampnTypeView();
		if (campnType != null) {
			int type = adItem.getCampaignType();
			boolean cps = type == 400;
			// Style index 1 is used for campaign type 400 and 0 otherwise. A zero background
			// resource keeps the layout's own background.
			campnType.setTextColor(detailLayout.campn.getTextColor(cps ? 1 : 0));
			int bg = detailLayout.campn.getBackground(cps ? 1 : 0);
			if (bg != 0) campnType.setBackgroundResource(bg);
			// Only exact codes get their own label; any other code gets campaignTypeOther.
			String name
				= type == 100 ? TextResource.getInstance().campaignType100
				: type == 101 ? TextResource.getInstance().campaignType101
				: type == 102 ? TextResource.getInstance().campaignType102
				: type == 103 ? TextResource.getInstance().campaignType103
				: type == 104 ? TextResource.getInstance().campaignType104
				: type == 105 ? TextResource.getInstance().campaignType105
				: type == 106 ? TextResource.getInstance().campaignType106
				: type == 107 ? TextResource.getInstance().campaignType107
				: type == 108 ? TextResource.getInstance().campaignType108
				: type == 109 ? TextResource.getInstance().campaignType109
				: type == 199 ? TextResource.getInstance().campaignType199
				: type == 200 ? TextResource.getInstance().campaignType200
				: type == 201 ? TextResource.getInstance().campaignType201
				: type == 202 ? TextResource.getInstance().campaignType202
				: type == 203 ? TextResource.getInstance().campaignType203
				: type == 204 ? TextResource.getInstance().campaignType204
				: type == 205 ? TextResource.getInstance().campaignType205
				: type == 206 ? TextResource.getInstance().campaignType206
				: type == 207 ? TextResource.getInstance().campaignType207
				: type == 299 ? TextResource.getInstance().campaignType299
				: type == 300 ? TextResource.getInstance().campaignType300
				: type == 301 ? TextResource.getInstance().campaignType301
				: type == 302 ? TextResource.getInstance().campaignType302
				: type == 399 ? TextResource.getInstance().campaignType399
				: type == 400 ? TextResource.getInstance().campaignType400
				: type == 402 ? TextResource.getInstance().campaignType402
				: TextResource.getInstance().campaignTypeOther;
			campnType.setText(name);
			campnType.setVisibility(VISIBLE);
		}
		
		// Without per-action rows there is one pass, which fills the main layout's tag and action
		// views from campaign 0; with rows there is one pass per campaign.
		int count = (actionViews == null ? 1 : actionViews.length);
		for (int i = 0; i < count; i++) {

			AdCampaignItem action = adItem.getCampaignItem(i);

			// Each template gets "{point}" replaced by the TextResource-formatted point and
			// "{unit}" by the item's point unit, and is then rendered as HTML. The point and unit
			// views exist only in per-action rows.
			String tagFormat = TextResource.getInstance().formatPoint(action.point);
			String tagNormalFormat = detailLayout.tag.tagNormalFormat;
			String pointFormat = detailLayout.tag.pointFormat;
			String pointUnitFormat = detailLayout.tag.pointUnitFormat;
			
			TextView tagView = findActionTagView(i);
			TextView actionPointView = findActionPointView(i);
			TextView actionUnitView = findActionUnitView(i);
			if (actionPointView != null) {
				String pointText = pointFormat
									.replace("{point}", tagFormat)
									.replace("{unit}", adItem.getPointUnit());
				actionPointView.setText(Utils.fromHtml(pointText));
			}
			if (actionUnitView != null) {
				String pointUnitText = pointUnitFormat
					.replace("{point}", tagFormat)
					.replace("{unit}", adItem.getPointUnit());
				actionUnitView.setText(Utils.fromHtml(pointUnitText));
			}
			if (tagView != null) {
				String tagText = tagNormalFormat
                    .replace("{point}", tagFormat)
                    .replace("{unit}", adItem.getPointUnit());
				tagView.setText(Utils.fromHtml(tagText));

				// A colour or background of zero means the layout's defaults are kept.
				int textColor = detailLayout.tag.getTextColor(0);
				if (textColor != 0) tagView.setTextColor(textColor);
				int bg = detailLayout.tag.getBackground(0);
				if (bg != 0) tagView.setBackgroundResource(bg);
			}

			String actionName = adItem.getCampaignItem(i).getActionText(getContext());
			TextView actionView = findActionView(i);
			if (actionView != null) {
				actionView.setText(Utils.fromHtml(actionName));
			}
        }

		TextView appDescView = findAppDescView();
		View appDescSeparatorView = findAppDescSeparatorView();
		View descButton = findDescButtonView();
		boolean hasShortenDesc = false;
		if (appDescView != null) {
            String appDesc = adItem.getDescription();
            if (appDesc != null && appDesc.length() > 0) {
				String[] appDescLines = appDesc.split("\n");
				StringBuilder sb = new StringBuilder();
                for (int i = 0; i < appDescLines.length; i++) {
                    sb.append(appDescLines[i]);
                    if ((i >= 4 && i != appDescLines.length - 1) || sb.length() > 150) {
                        hasShortenDesc = true;
                        break;
                    } else {
                        sb.append("\n");
                    }
                }
                appDescView.setText(sb.toString());
                if (!hasShortenDesc && descButton != null) {
					descButton.setVisibility(GONE);
				}
            } else {
                // An empty description hides the text, the expand button and the separator.
                appDescView.setVisibility(GONE);
                if (descButton != null) descButton.setVisibility(GONE);
                if (appDescSeparatorView != null) appDescSeparatorView.setVisibility(GONE);
            }
        } else {
			if (descButton != null) descButton.setVisibility(GONE);
			if (appDescSeparatorView != null) appDescSeparatorView.setVisibility(GONE);
		}
		TextView joinDescView = findJoinDescView();
		if (joinDescView != null) {
            String joinDesc = adItem.getJoinDescription();
            // An empty join description falls back to the alternate or default text, chosen by
            // isAlternateJoin.
            if (Utils.isEmpty(joinDesc)) {
                if (adItem.isAlternateJoin()) {
					joinDesc = TextResource.getInstance().joinDescriptionAlternate;
				} else {
					joinDesc = TextResource.getInstance().joinDescriptionDefault;
				}
            }
            joinDescView.setText(Utils.toDisplayText(joinDesc));
        }
        // 취소 버튼 처리.
		TextView cancelView = findCancelView();
		if (cancelView != null) {
			cancelView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				    removeFromParent();
		        }
		    });
        }
		
	}
	
	private TextView findActionTagView(int idx) {
		// Without per-action rows, idx is ignored and the main layout's tag id is used.
		if (actionViews == null) return findViewById(detailLayout.idTag);
		else
			return actionViews[idx].findViewById(detailLayout.actionItem.idTag);
	}
	
	private TextView findActionPointView(int idx) {
		// Point and unit views exist only inside per-action rows, so null is returned when there
		// are none.
		if (actionViews == null) return null;
		else
			return actionViews[idx].findViewById(detailLayout.actionItem.idTagPoint);
	}
	
	private TextView findActionUnitView(int idx) {
		if (actionViews == null) return null;
		else
			return actionViews[idx].findViewById(detailLayout.actionItem.idTagUnit);
	}
	
	private TextView findActionView(int idx) {
		if (actionViews == null) return findViewById(detailLayout.idAction);
		else
			return actionViews[idx].findViewById(detailLayout.actionItem.idAction);
	}
	
    private ImageView findIconView() {
        return findViewById(detailLayout.idIcon);
    }
    private TextView findTitleView() {
        return findViewById(detailLayout.idTitle);
    }
    private TextView findHeaderTitleView() {
        return findViewById(detailLayout.idHeaderTitle);
    }
    private TextView findSubtitleView() {
        return findViewById(detailLayout.idSubtitle);
    }
    private TextView findSecondTitleView() {
        return findViewById(detailLayout.idSecondTitle);
    }
    private TextView findSecondSubtitleView() {
        return findViewById(detailLayout.idSecondSubtitle);
    }
    private TextView findPointView() {
        return findViewById(detailLayout.idPoint);
    }
    private TextView findUnitView() {
        return findViewById(detailLayout.idUnit);
    }
    private TextView findSecondPointView() {
        return findViewById(detailLayout.idSecondPoint);
    }
    private TextView findSecondUnitView() {
        return findViewById(detailLayout.idSecondUnit);
    }
    private TextView findJoinDescView() {
        return findViewById(detailLayout.idJoinDesc);
    }
    private TextView findConfirmView() {
        return findViewById(detailLayout.idConfirm);
    }
    private TextView findSecondConfirmView() {
        return findViewById(detailLayout.idSecondConfirm);
    }
    private TextView findCancelView() {
        return findViewById(detailLayout.idCancel);
    }
	private TextView findAppDescView() { return findViewById(detailLayout.idAppDesc); }
	private View findAppDescSeparatorView() { return findViewById(detailLayout.idAppDescSeparator); }
	private View findDescButtonView() { return findViewById(detailLayout.idDescButton); }
	private ViewGroup findContentView() { return findViewById(detailLayout.idContent); }
	private TextView findCampnTypeView() { return findViewById(detailLayout.idCampnType); }
	private ViewGroup findPriceLayout() { return findViewById(detailLayout.priceLayout); }
	private TextView findOrgPriceView() { return findViewById(detailLayout.idOrgPrice); }
	private TextView findPrdPriceView() { return findViewById(detailLayout.idPrdPrice); }

	private void expandDescription() {
		TextView appDescView = findAppDescView();
		if (appDescView != null) {
			// Shows the whole description without the line or length limits applied in bindData.
			appDescView.setText(adItem.getDescription() + "\n");
		}
	}
	private void openMedia() {
		String message = adItem.getMessage();
		// An item carrying a message shows that message instead of opening.
		if (message != null) {
			Utils.showMessage(context, message);
			return;
		}
		
		if (adItem.getActionType() == 3) {
		    // 영상 PLAY
		    try {
				// The listener is set statically on AdMediaActivity before it starts; when the
				// video closes, it refreshes the parent list.
				AdMediaActivity.setVideoAdListener(new VideoAdListener() {
					@Override
					public void onLoad() {
					}
					@Override
					public void onShow() {
					}
					@Override
					public void onVideoCompleted(boolean isCompleted) {
					}
					@Override
					public void onClose(int campaignKey) {
						Logger.d("############## onClose by detail view");
						parentList.updateAdList();
					}
					@Override
					public void onFailure(int code) {
					}
				});
		        Intent intent = new Intent(context, AdMediaActivity.class);
				intent.putExtra("extra_aditem", this.adItem);
				context.startActivity(intent);
		    }
		    catch (Exception ex) {
		        Logger.e("failed to start video.");
		    }
			// The panel closes after the start attempt whether or not the activity started.
			removeFromParent();
		}
		
		else {

			// Other action types are opened by the item itself, which closes this panel when it
			// reports completion.
			adItem.open(context, AdDetailView.this, new AdLayout.OnCompleteListener() {
				@Override
				public void onComplete() {
					removeFromParent();
				}

				@Override
				public void onClose() {

				}
			});
        }
	}

	private void onOpenClicked() {
		// Runs on the handler's thread once prepare has finished, and removes the progress view
		// that startAction showed.
		hideProgress();
		openMedia();
	}

	private void startAction() {

		// A required video gates the action. With a watch time set, progress must reach it: 10
		// against 15 shows the timed toast and stops. With a watch time of 0, the video must have
		// completed.
		if (adItem.isVideoWatchRequired()) {
			if (toast != null) {
				toast.cancel();
			}
			if (adItem.videoWatchSeconds > 0 && videoProgress < adItem.videoWatchSeconds) {
				toast = Toast.makeText(
						context,
						String.format(TextResource.getInstance().videoWatchTimeFormat, adItem.videoWatchSeconds),
						Toast.LENGTH_SHORT);
				toast.show();
				return;
			} else if (adItem.videoWatchSeconds == 0 && !videoCompleted) {
				toast = Toast.makeText(
						context,
						TextResource.getInstance().videoWatchRequired,
						Toast.LENGTH_SHORT);
				toast.show();
				return;
			}
		}
		// prepare runs off the UI thread, and openHandler brings control back to open the media.
		showProgress(context);

		new Thread() {

			@Override
			public void run() {
				adItem.prepare(context, mediaAdded);

				openHandler.sendEmptyMessage(0);
			}

		}.start();

	}
	
	public void setParentList(AdListLayout parentList) {
        this.parentList = parentList;
    }

	@Override
	protected void onDetachedFromWindow() {
		super.onDetachedFromWindow();
		// Cancels any watch-requirement toast so it does not outlive the panel.
		if (toast != null) {
			toast.cancel();
			toast = null;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back closes the panel and consumes the key; other keys are not handled here.
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
			removeFromParent();
			return true;
		}
		return false;
	}
	
	/**
	 * Reached after install tracking. With no item message, the panel closes and listeners are
	 * told the ad list changed; with a message, the message is shown and the panel stays open.
	 */
	private void handleFailure() {
		
		hideProgress();
		
		String message = adItem.getMessage();
		if (message == null) {
			removeFromParent();
			
			AdNotifier.notifyChanged(context);
			
		}
		else  {
			Toast.makeText(
					context, 
					message, 
					Toast.LENGTH_LONG
				).show();
		}
	}
	
	private void trackInstall() {
		new Thread() {
			@Override
			public void run() {
				// Tracking runs on a worker thread; dismissHandler then continues with
				// handleFailure.
				adItem.trackInstall(context);
				Message msg = dismissHandler.obtainMessage();
				dismissHandler.sendMessage(msg);
			}
		}.start();
	}

	private void showInstallDialog() {
		Utils.showConfirmDialog(
			context,
			"",
			TextResource.getInstance().installConfirm, 
			TextResource.getInstance().confirmButton,
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// check other market's install.
					PackageManager pm = context.getPackageManager();
					// An empty installer package name for the ad's package shows installerMissing
					// and goes no further. Otherwise a launch intent is tried, and install
					// tracking starts only if the start succeeds.
					String installerPackageName = pm.getInstallerPackageName(adItem.getPackageName());
					if (Utils.isEmpty(installerPackageName)) {
						Toast.makeText(context, TextResource.getInstance().installerMissing, Toast.LENGTH_LONG).show();
					} else {
						Intent marketIntent
							= Utils.getLaunchIntent(context, adItem.getPackageName());

						boolean success = false;
						if (marketIntent != null) {
							try {
								context.startActivity(marketIntent);
								success = true;
							} catch (Exception ex) {
								success = false;
							}
						}
						if (success) {
							trackInstall();
						} else {
							Toast.makeText(context, TextResource.getInstance().appOpenFailed, Toast.LENGTH_LONG).show();
						}
					}
				}
			},
			TextResource.getInstance().cancelButton,
			new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					// do nothing.
				}
			}
		);
	}

	private void trackLaunch() {
		new Thread() {
			@Override
			public void run() {
				// Tracking runs on a worker thread; installHandler then continues with
				// handleInstallComplete.
				adItem.trackLaunch(context);
				Message msg = installHandler.obtainMessage();
				installHandler.sendMessage(msg);
			}
		}.start();
	}
	private void launchApp() {
		Intent appIntent
			= Utils.getLaunchIntent(context, adItem.getPackageName());

		// A null intent or an exception when starting both count as failure and show
		// appOpenFailed, and no launch is tracked.
		boolean success = false;
		if (appIntent != null) {
			try {
				context.startActivity(appIntent);
				success = true;
			} catch (Exception ex) {
				success = false;
			}
		}
		if (success) {
			trackLaunch();
		} else {
			Toast.makeText(context, TextResource.getInstance().appOpenFailed, Toast.LENGTH_LONG).show();
		}
	}
	private void handleInstallComplete() {
		
		hideProgress();
		
		String message = adItem.getMessage();
		// With no item message, a launch is reported with the app id and key, the panel closes,
		// and a change is broadcast. With a message, only a toast is shown.
		if (message == null) {
			
			AdNotifier.notifyLaunched(
				context, 
				adItem.getAppId(), 
				adItem.appKey
			);
			
			removeFromParent();
			
			AdNotifier.notifyChanged(context);
			
		}
		else  {
			Toast.makeText(
					context, 
					message, 
					Toast.LENGTH_LONG
				).show();
		}
	}
	
	@Override
	protected void onWindowVisibilityChanged(int visibility) {
		// The confirm buttons are rebuilt each time the window becomes visible, so coming back
		// from a market or the app reflects the new install and participation state.
		if (visibility == VISIBLE) {
			TextView confirmView = findConfirmView();
			TextView secondConfirmView = findSecondConfirmView();
			setupConfirmButton(confirmView);
			setupConfirmButton(secondConfirmView);
		}
	}
	
	@Override
    public AdLayout parentLayout() {
	    // May be null if setParentList was never called.
	    return parentList;
    }
	
	@Override
    public void removeFromParent() {
		
		// Focus goes back to the list before this panel leaves the hierarchy.
		if (parentList != null) {
			parentList.requestFocus();
		}
		
        if (getParent() != null) {
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup)getParent()).removeView(this);
            }
        }
        
        // Recycling frees the pixel memory, and clearing the field keeps a second call from
        // recycling it again.
        if (bitmap != null) {
            bitmap.recycle();
            bitmap = null;
        }
        
    }
	
}
