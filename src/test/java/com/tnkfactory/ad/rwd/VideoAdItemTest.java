package com.tnkfactory.ad.rwd;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.tnkfactory.framework.vo.ValueObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoAdItemTest {

	@Test
	public void madeFromServerDataSurvivesParcelAndListsFields() throws Exception {
		ValueObject obj = ValueObject.fromJson("{\"app_id\":5,\"title\":\"Movie\",\"point\":300,"
				+ "\"action_type\":3,\"vdo_url\":\"http://v/a.mp4\",\"vdo_nsec\":30,\"orientation\":1,"
				+ "\"item_type\":1,\"logic_name\":\"main\",\"click_delay\":700,\"target_url\":\"http://t\","
				+ "\"link_url\":\"http://l\",\"ad_img\":\"images/a.png\",\"btn_img\":\"images/b.png\","
				+ "\"img_option\":2}");
		VideoAdItem item = new VideoAdItem(obj);

		assertEquals(30, item.videoDuration);
		assertEquals("N", item.wifiPolicy);
		assertEquals(1, item.orientation);
		assertEquals(3, item.itemType);
		assertEquals("main", item.logicName);
		assertEquals(700, item.clickDelay);
		assertEquals("http://t", item.targetUrl);
		assertEquals("http://l", item.getLinkUrl());
		assertEquals("images/a.png", item.adImagePath);
		assertEquals("images/b.png", item.buttonImagePath);
		assertEquals(2, item.imageOption);

		Parcel parcel = Parcel.obtain();
		item.writeToParcel(parcel, 0);
		parcel.setDataPosition(0);
		VideoAdItem copy = VideoAdItem.CREATOR.createFromParcel(parcel);
		parcel.recycle();
		FieldsAssert.assertSameFields(item, copy);

		assertEquals("item_type=3,logic_name=main,click_delay=700,target_url=http://t,link_url=http://l,"
				+ "ad_img=images/a.png,btn_img=images/b.png,img_option=2,vdo_url=http://v/a.mp4,"
				+ "vdo_nsec=30,vdo_wifi=N", copy.toString());
	}
}
