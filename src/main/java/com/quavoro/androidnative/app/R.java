package com.quavoro.androidnative.app;

public final class R {
	private R() {}

	public static final class xml {
		private xml() {}
		public static final int file_paths = 0x7f0f0000;
	}

	public static final class string {
		private string() {}

		public static final int 
			achievement_first_play_service_auth = 0x7f0c0005,
			achievement_hidden_achievement_example = 0x7f0c0006,
			achievement_incremental_achievement_example = 0x7f0c0007,
			achievement_score_submit = 0x7f0c0008,
			achievement_simple_achievement_example = 0x7f0c0009,
			app_id = 0x7f0c0011,
			event_open_play_service_tab = 0x7f0c0063,
			ga_trackingId = 0x7f0c0068,
			leaderboard_best_scores = 0x7f0c007e,
			quest_play_service_intro = 0x7f0c00e2,
			quest_rt = 0x7f0c00e3,
			quest_rt2 = 0x7f0c00e4,
			quest_rt3 = 0x7f0c00e5,
			quest_t3 = 0x7f0c00e6,
			quest_test3 = 0x7f0c00e7;
	}

	public static final class bool {
		private bool() {}
		public static final int 
			ga_autoActivityTracking = 0x7f030006,
			ga_reportUncaughtExceptions = 0x7f030007;
	}
}
