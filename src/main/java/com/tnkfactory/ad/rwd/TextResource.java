/*
 * Keeps the Korean texts in one lazily created shared instance. Its fields are package-private and
 * not final, so any class of the package can read them or set new texts. A changed value then
 * holds for every later caller of getInstance, because all of them get the same object.
 */
package com.tnkfactory.ad.rwd;

/**
 * The texts the offer wall and the detail screen show: button labels, messages, the campaign type
 * names and the point format.
 */
class TextResource {

	/**
	 * Stays null until the first getInstance call.
	 */
	private static TextResource instance = null;

	// 상세 화면 헤더
	String headerTitle = "참여 정보";
	String headerTitleCps = "구매 정보";

	// 참여 버튼
	String confirmDefault = "참여하기";
	String confirmAction0 = "설치 확인";
	String confirmAction3 = "동영상 보기";
	String confirmReward = "보상 받기";
	String confirmLaunch = "앱 실행하기";
	String confirmButton = "확인";
	String cancelButton = "취소";

	// 참여 방법
	String joinDescriptionDefault = "앱을 설치한 뒤 실행하면 적립됩니다.";
	String joinDescriptionAlternate = "안내된 방법으로 참여를 마치면 적립됩니다.";

	// 안내 메시지
	String installConfirm = "마켓에서 앱을 설치하셨습니까?";
	String installerMissing = "마켓을 통해 설치된 앱이 아닙니다.";
	String notInstalled = "앱이 설치되어 있지 않습니다.";
	String appLaunchError = "앱을 실행할 수 없습니다.";
	String appOpenFailed = "앱을 열 수 없습니다.";
	/**
	 * The format has one %d for a whole number of seconds, to be filled with String.format.
	 */
	String videoWatchTimeFormat = "동영상을 %d초 이상 시청해야 참여할 수 있습니다.";
	String videoWatchRequired = "동영상을 끝까지 시청해야 참여할 수 있습니다.";

	// 목록의 캠페인 표시
	String campaignLabelCpi = "앱";
	String campaignLabelCps = "쇼핑";

	// 캠페인 유형
	String campaignType100 = "설치형";
	String campaignType101 = "실행형";
	String campaignType102 = "회원가입형";
	String campaignType103 = "미션형";
	String campaignType104 = "레벨 달성형";
	String campaignType105 = "앱 구매형";
	String campaignType106 = "사전 예약형";
	String campaignType107 = "구독형";
	String campaignType108 = "알림 받기형";
	String campaignType109 = "출석형";
	String campaignType199 = "앱 참여형";
	String campaignType200 = "웹 참여형";
	String campaignType201 = "회원가입";
	String campaignType202 = "상담 신청";
	String campaignType203 = "카드 발급";
	String campaignType204 = "계좌 개설";
	String campaignType205 = "보험 상담";
	String campaignType206 = "이벤트 응모";
	String campaignType207 = "설문 참여";
	String campaignType299 = "기타 참여형";
	String campaignType300 = "동영상";
	String campaignType301 = "SNS 구독";
	String campaignType302 = "SNS 좋아요";
	String campaignType399 = "기타 SNS";
	String campaignType400 = "쇼핑";
	String campaignType402 = "쇼핑 적립";
	String campaignTypeOther = "참여형";

	/**
	 * Being synchronized, two threads calling at once still get one shared instance, and the texts
	 * take their defaults only once.
	 */
	static synchronized TextResource getInstance() {
		if (instance == null) {
			instance = new TextResource();
		}
		return instance;
	}

	/**
	 * A point amount with thousands separators, e.g. 12,500.
	 */
	String formatPoint(long point) {
		// No grouping is done here: the result comes from Utils.formatNumber.
		return Utils.formatNumber(point);
	}
}
