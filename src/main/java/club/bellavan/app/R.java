package club.bellavan.app;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name=0x7f060002, status=0x7f060047, connect=0x7f06000a,
            disconnect=0x7f060010, connecting=0x7f06000b, tagline=0x7f06004b,
            import_file=0x7f06001d, choose_plan=0x7f060008, status_off=0x7f060048, status_on=0x7f060049,
            trial_left=0x7f06004c, expired_msg=0x7f06001a, renew_active=0x7f06003f, trial_over=0x7f06004d,
            back=0x7f060005, plan=0x7f060033, plan_m=0x7f060034, plan_q=0x7f060035,
            plan_y=0x7f060037, plan_t=0x7f060036, per_m=0x7f060030, per_q=0x7f060031,
            per_y=0x7f060032, method=0x7f060024, alipay=0x7f060000, wechat=0x7f06004f,
            amount=0x7f060001, payer_hint=0x7f06002e, create_order=0x7f06000c, order_no=0x7f060027,
            waiting=0x7f06004e, paid_btn=0x7f060028, pay_warn=0x7f06002d, cancel_order=0x7f060007,
            renew=0x7f06003e, order_expired=0x7f060026, pending_msg=0x7f06002f, confirmed_msg=0x7f060009,
            save_qr=0x7f060041, devices=0x7f06000f, dev_limit_msg=0x7f06000d, dev_over_msg=0x7f06000e,
            imported=0x7f06001e, rmb_note=0x7f060040,
            support=0x7f06004a, expires=0x7f06001b, err_vpn_perm=0x7f060019, qr_saved=0x7f060039,
            apple_title=0x7f060004, apple_note=0x7f060003, login=0x7f060021, logout=0x7f060023,
            licenses=0x7f06001f, login_title=0x7f060022,
            email=0x7f060011, password=0x7f060029, password2=0x7f06002a, have_account=0x7f06001c,
            no_account=0x7f060025, register=0x7f06003c, register_title=0x7f06003d, err_email=0x7f060012,
            err_pw_short=0x7f060017, err_pw_mismatch=0x7f060016, err_email_exists=0x7f060013, err_reg_limit=0x7f060018,
            err_login=0x7f060014, err_network=0x7f060015, logging_in=0x7f060020, st_active=0x7f060043,
            st_expired=0x7f060045, st_pending=0x7f060046, st_disabled=0x7f060044, prov_msg=0x7f060038,
            pay_exact=0x7f06002b, pay_left=0x7f06002c,
            buy_renew=0x7f060006, scan_hint=0x7f060042, qr_soon=0x7f06003a,
            refresh=0x7f06003b;
    }

    public static final class drawable {
        private drawable() {}
        public static int bg_gradient=0x7f020000, btn_connect_off=0x7f020001,
            btn_connect_on=0x7f020002, btn_primary=0x7f020003, card=0x7f020004,
            ic_launcher_fg=0x7f020005, ic_launcher_mono=0x7f020006, logo_tile=0x7f020007;
    }

    public static final class mipmap { private mipmap() {} public static int ic_launcher=0x7f050000, ic_launcher_round=0x7f050001; }

    public static final class color {
        private color() {}
        public static int ic_launcher_bg = 0x7f010000;
    }

    public static final class layout { private layout() {} public static int activity_main=0x7f040000; }

    public static final class id {
        private id() {}
        public static int mainView=0x7f03001c, stateText=0x7f03002a, btnConnect=0x7f030006,
            btnModeSwitch=0x7f03000d, btnImport1=0x7f030008,
            btnImport2=0x7f030009, devMsg=0x7f030014, expiredMsg=0x7f030016, devInfo=0x7f030013,
            btnRenew=0x7f030010, btnRefresh=0x7f03000f, orderView=0x7f03001f, orderInfo=0x7f03001e,
            methodGroup=0x7f03001d, mAlipay=0x7f03001a, mWechat=0x7f03001b, payAmount=0x7f030022,
            payer=0x7f030024, btnCreateOrder=0x7f030007, waitingText=0x7f03002b, btnPaid=0x7f03000e,
            payWarn=0x7f030023, btnCancelOrder=0x7f030005, qrImage=0x7f030026, btnSaveQr=0x7f030011,
            qrSoon=0x7f030027, appleBox=0x7f030002,
            rmbNote=0x7f030028, appleInfo=0x7f030003, btnBuyBack=0x7f030004, btnLogin=0x7f03000b,
            btnLogout=0x7f03000c, btnLicenses=0x7f03000a,
            loginView=0x7f030019, loginTitle=0x7f030018, email=0x7f030015, password=0x7f030020,
            password2=0x7f030021,
            loginErr=0x7f030017, buyView=0x7f030012,
            planGroup=0x7f030025,
            acctInfo=0x7f030001, acctEmail=0x7f030000, scanHint=0x7f030029;
    }
}
