/*
 * Connects a channel API contract to the SSPSDK game SDK. Activity lifecycle events are forwarded
 * to SSPSDK, and init, login, logout, pay and exit requests are started on SSPUser or SSPPay while
 * their callbacks wait in fields. Results come back through the single GameListener registered in
 * onCreate, which turns SDK code 1000 into 0 and other codes into 4 (or 22 and 23 for logout)
 * before calling the stored callback. init() may run before or after the SDK reports onInit:
 * hasInit and initCode let whichever comes second deliver the result once. Role data from
 * uploadUserData is cached so buy() can pass it to payment and onExit can submit it again.
 */
package com.evdelix.union.dl_base.channelapi;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.evdelix.union.dl_base.channelapi.bean.DLUserInfo;
import com.evdelix.union.dl_base.interfaces.IAccountActionListener;
import com.evdelix.union.dl_base.interfaces.IDispatcherCb;
import com.evdelix.union.dl_common.utils.JsonMaker;
import com.evdelix.union.dl_common.utils.LogUtil;
import com.sspyx.psdk.GameListener;
import com.sspyx.psdk.SSPPay;
import com.sspyx.psdk.SSPSDK;
import com.sspyx.psdk.SSPUser;
import com.sspyx.psdk.bean.Payment;
import com.sspyx.psdk.bean.RoleInfo;
import com.sspyx.utils.SDKLogger;

import org.json.JSONObject;

public class YinXiangSdkChannelAPI extends SingleSDKChannelAPI.SingleSDK {

    /**
     * Callback from init(). onInit uses it when the SDK finishes initialising after init() was
     * already called.
     */
    private IDispatcherCb mInitCb = null;

    // 初始化是否已经完成
    private boolean hasInit;
    // 初始化标志位
    private int initCode;

    /**
     * Set by each login(). onLogin calls it with 0 and the login response JSON on code 1000, and
     * with 4 otherwise.
     */
    private IDispatcherCb mLoginCb = null;

    private IDispatcherCb mLogoutCb = null;

    /**
     * Replaced on each buy(). onPay answers the callback stored last and does not clear it.
     */
    private IDispatcherCb mPayCb = null;

    /**
     * Role last built by uploadUserData for actions 1 to 3. buy() passes it to SSPPay; it stays
     * null until such an upload.
     */
    private RoleInfo mRoleInfo = null;

    /**
     * Raw JSON of that same upload, read again in onExit to submit an exit record with data type
     * 4.
     */
    private JSONObject mRoleExtra;

    /**
     * Registers the listener that receives every SDK result, then reports privacy agreement and
     * the end of loading with submitLoadingResult(1, "").
     */
    @Override
    public void onCreate(final Activity activity) {
        super.onCreate(activity);
        // 设置true 打印日志
        SDKLogger.setDebug(true);
        // 初始化SDK
        SSPSDK.getInstance().onCreate(activity, new GameListener() {

            @Override
            public void onInit(int code) {
                LogUtil.d("onInit==>" + code);
                // Recorded in case init() has not been called yet; init() then delivers the result
                // from initCode.
                hasInit = true;
                initCode = code;
                // 已有初始化回调时直接通知结果
                if (mInitCb != null) {
                    // Cleared because the result is delivered here, so a later init() does not
                    // answer a second time.
                    hasInit = false;
                    if (code == 1000) {
                        mInitCb.onFinished(0, null);
                    } else {
                        mInitCb.onFinished(4, null);
                    }
                }
            }
            
            // Real-name results are only logged, as are onAntiAddiction results further down.
            @Override
            public void onRealName(int code) {
                LogUtil.d("onRealName==>" + code);
            }
            
            @Override
            public void onPay(int code, String msg) {
                LogUtil.d("onPay==>" + code + " msg==>" + msg);
                // Codes map as for init: 1000 to 0, anything else to 4.
                if (mPayCb != null) {
                    mPayCb.onFinished(code == 1000 ? 0 : 4, null);
                }
            }
            
            @Override
            public void onLogout(int code) {
                LogUtil.d("onLogout==>" + code);
                if (code == 1000) {
                    // mLogoutCb is set by logout() and cleared once answered, so a later logout
                    // from the SDK's own UI reaches accountActionListener.
                    if (mLogoutCb != null) {
                        // 注销成功
                        mLogoutCb.onFinished(22, null);
                        mLogoutCb = null;
                    } else {
                        if (accountActionListener != null) {
                            LogUtil.d("UnionRebuild accountActionListener");
                            accountActionListener.onAccountLogout();
                        }
                    }
                } else {
                    // 注销失败
                    if (mLogoutCb != null) {
                        // A failed logout answers 23 and clears the request the same way a success
                        // does. Failure codes with no pending logout() are only logged.
                        mLogoutCb.onFinished(23, null);
                        mLogoutCb = null;
                    }
                }
            }

            @Override
            public void onLogin(int code, String msg) {
                LogUtil.d("onLogin==>" + code + " msg==>" + msg);
                if (code == 1000) {
                    // The token from SSPUser becomes the session ID. uid and name are not set
                    // here, so the response carries whatever a fresh DLUserInfo holds.
                    String token = SSPUser.getInstance().getFToken();
                    LogUtil.d("登录成功==>" + token);
                    // 账户登录成功
                    dLUserInfo = new DLUserInfo();
                    dLUserInfo.sessionID = token;
                    JSONObject respJs = JsonMaker.makeLoginResponse(dLUserInfo.uid,
                            dLUserInfo.name,
                            dLUserInfo.sessionID,
                            mChannelId,
                            false,
                            "");
                    mLoginCb.onFinished(0, respJs);
                } else {
                    // 登录失败
                    LogUtil.e("登录失败");
                    mLoginCb.onFinished(4, null);
                }
            }

            @Override
            public void onExit(int code) {
                // Reached after exit() hands control to the SDK's exit UI. Code 1000 submits the
                // role and ends the process; any other code leaves the game running.
                if (code == 1000) {
                    // 游戏退出可提交角色数据
                    if (mRoleExtra != null) {
                        // 角色数据提交
                        RoleInfo roleInfo = new RoleInfo();
                        // 提交数据类型
                        roleInfo.setDataType(4);
                        // 区服id
                        roleInfo.setServerId(mRoleExtra.optString("serverID"));
                        // 区服名
                        roleInfo.setServerName(mRoleExtra.optString("serverName"));
                        // 角色id
                        roleInfo.setRoleId(mRoleExtra.optString("roleID"));
                        // 角色名称
                        roleInfo.setRoleName(mRoleExtra.optString("roleName"));
                        // 角色等级
                        roleInfo.setRoleLevel(Integer.parseInt(mRoleExtra.optString("roleLevel")));
                        // 公会名称
                        roleInfo.setPartyName("");
                        // 余额
                        roleInfo.setBalance("");
                        // 角色vip等级
                        roleInfo.setVipLevel(1);
                        // 创建角色时间
                        long createTime = 0;
                        // Values of 13 or more digits are taken as milliseconds and cut to
                        // seconds: "1234567890123" becomes 1234567890, while "1234567890" is kept.
                        // An empty or missing value gives 0.
                        String role_create_time = mRoleExtra.optString("role_create_time");
                        if (!TextUtils.isEmpty(role_create_time)) {
                            createTime = Long.parseLong(role_create_time);
                            if(role_create_time.length() >= 13){
                                createTime = createTime / 1000;
                            }
                        }
                        roleInfo.setRoleCTime(createTime);
                        SSPUser.getInstance().submitExtraData(roleInfo);
                    }
                    // Role data is submitted first, then the activity is finished and the process
                    // is ended.
                    activity.finish();
                    System.exit(0);
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
            }

            @Override
            public void onAntiAddiction(int code) {
                LogUtil.d("onAntiAddiction==>" + code);
            }
        });
        // 隐私协议，true代表已同意
        SSPUser.getInstance().agreedPrivacy(true);
        // 通知sdk游戏加载界面结束
        SSPUser.getInstance().submitLoadingResult(1, "");
    }

    /**
     * Each lifecycle method from here through onRequestPermissionsResult runs the base class
     * first, then forwards the same event to SSPSDK.
     */
    @Override
    public void onStart(Activity activity) {
        super.onStart(activity);
        SSPSDK.getInstance().onStart();
    }

    @Override
    public void onPause(Activity activity) {
        super.onPause(activity);
        SSPSDK.getInstance().onPause();
    }

    @Override
    public void onRestart(Activity activity) {
        super.onRestart(activity);
        SSPSDK.getInstance().onRestart();
    }

    @Override
    public void onResume(Activity activity, IDispatcherCb cb) {
        super.onResume(activity, cb);
        SSPSDK.getInstance().onResume();
    }

    @Override
    public void onStop(Activity activity) {
        super.onStop(activity);
        SSPSDK.getInstance().onStop();
    }

    @Override
    public void onDestroy(Activity activity) {
        super.onDestroy(activity);
        SSPSDK.getInstance().onDestroy();
    }

    @Override
    public void onNewIntent(Activity activity, Intent newIntent) {
        super.onNewIntent(activity, newIntent);
        SSPSDK.getInstance().onNewIntent(newIntent);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        super.onActivityResult(activity, requestCode, resultCode, data);
        SSPSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration newConfig) {
        super.onConfigurationChanged(activity, newConfig);
        SSPSDK.getInstance().onConfigurationChanged(newConfig);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity,
                                           int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
        SSPSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void init(Activity activity, boolean enableDebug, IDispatcherCb initCb) {
        // Stored first, so an onInit that arrives after this call can still answer it.
        mInitCb = initCb;
        LogUtil.d("hasInit==>" + hasInit);
        LogUtil.d("initCode==>" + initCode);
        // 初始化流程放在onCreate中执行，此处拦一下，如果初始化已完成，添加一个回调
        if (hasInit) {
            hasInit = false;
            if (initCode == 1000) {
                initCb.onFinished(0, null);
            } else {
                initCb.onFinished(4, null);
            }
        }
    }

    @Override
    public void login(Activity activity,
                      IDispatcherCb loginCb,
                      IAccountActionListener accountActionListener) {
        super.login(activity, loginCb, accountActionListener);
        // Stored before the SDK login starts, so onLogin finds this callback.
        mLoginCb = loginCb;
        SSPUser.getInstance().login();
    }

    @Override
    public void logout(Activity activity, IDispatcherCb logoutCb) {
        // Stored before the SDK logout starts, so onLogout answers this request rather than the
        // account listener.
        mLogoutCb = logoutCb;
        SSPUser.getInstance().logout();
    }

    @Override
    public void openUserCenter(Activity activity, IDispatcherCb cb) {

    }


    @Override
    public void buy(Activity activity, String orderID, String serverName, String
            role_id, String role_name, String serverId, String notifyUrl, String productName, String
            productId, String productDesc, int productCount, int orderAmount, String
            role_level, String extension, IDispatcherCb cb) {
        // Only orderID, productId, productName, productDesc, orderAmount and extension reach the
        // Payment. The role comes from mRoleInfo, which is null if no action 1 to 3 upload has
        // happened yet.
        LogUtil.d("uploadUserData==>" + mRoleInfo);
        // 支付信息
        Payment payment = new Payment();
        payment.setOrderId(orderID);                // 游戏订单号
        payment.setProductId(productId);            // 商品ID
        payment.setProductName(productName);        // 商品名称
        payment.setProductDesc(productDesc);        // 商品描述
        payment.setRatio(10);                       // 游戏比例
        payment.setProductPrice(orderAmount);       // 商品价格
        payment.setExt(extension);                  // 拓展参数

        LogUtil.d("uploadUserData==>" + mRoleInfo);
        LogUtil.d("payment==>" + payment);
        // Stored before pay() so that onPay can answer this order.
        mPayCb = cb;
        // 调起支付
        SSPPay.getInstance().pay(mRoleInfo, payment);
    }

    @Override
    public void exit(Activity activity, IDispatcherCb cb) {
        // When the SDK has its own exit UI, the answer comes through the listener's onExit and cb
        // is not called. Without one, cb gets 26 at once.
        if (SSPUser.getInstance().hasExitUI()) {
            SSPUser.getInstance().exit();
        } else {
            cb.onFinished(26, null);
        }
    }

    /**
     * Maps action 1 (enter server) to data type 2, action 2 (create role) to type 1 and action 3
     * (level up) to type 3. Other actions submit nothing and leave mRoleExtra and mRoleInfo
     * unchanged.
     */
    @Override
    public void uploadUserData(Activity activity, JSONObject extra) {
        super.uploadUserData(activity, extra);
        LogUtil.d("uploadUserData==>" + extra);
        // Same conversion as in onExit. Values of 13 or more digits are divided by 1000, so
        // "1234567890123" gives 1234567890, and an empty value stays 0.
        long createTime = 0;
        String role_create_time = extra.optString("role_create_time");
        if (!TextUtils.isEmpty(role_create_time)) {
            createTime = Long.parseLong(role_create_time);
            if(role_create_time.length() >= 13){
                createTime = createTime / 1000;
            }
        }
        LogUtil.d("createTime==>" + createTime);
        // optInt returns 0 when action is missing or not numeric, and 0 matches no branch.
        int action = extra.optInt("action");
        // The three branches differ only in data type. roleLevel must be a decimal integer string:
        // a missing key gives "", and Integer.parseInt then throws NumberFormatException before
        // anything is submitted or stored.
        if (action == 1) {
            /**
             * 进入服务器
             */
            mRoleExtra = extra;
            // 角色数据提交
            RoleInfo roleInfo = new RoleInfo();
            // 提交数据类型
            roleInfo.setDataType(2);
            // 区服id
            roleInfo.setServerId(extra.optString("serverID"));
            // 区服名
            roleInfo.setServerName(extra.optString("serverName"));
            // 角色id
            roleInfo.setRoleId(extra.optString("roleID"));
            // 角色名称
            roleInfo.setRoleName(extra.optString("roleName"));
            // 角色等级
            roleInfo.setRoleLevel(Integer.parseInt(extra.optString("roleLevel")));
            // 公会名称
            roleInfo.setPartyName("");
            // 余额
            roleInfo.setBalance("");
            // 角色vip等级
            roleInfo.setVipLevel(1);
            // 创建角色时间
            roleInfo.setRoleCTime(createTime);
            SSPUser.getInstance().submitExtraData(roleInfo);
            // Kept for buy(). mRoleExtra is kept for the exit submission in onExit.
            mRoleInfo = roleInfo;
            LogUtil.d("ENTER_SERVER==>" + mRoleInfo);
        } else if (action == 2) {
            /**
             * 角色创建
             */
            mRoleExtra = extra;
            // 角色数据提交
            RoleInfo roleInfo = new RoleInfo();
            // 提交数据类型
            roleInfo.setDataType(1);
            // 区服id
            roleInfo.setServerId(extra.optString("serverID"));
            // 区服名
            roleInfo.setServerName(extra.optString("serverName"));
            // 角色id
            roleInfo.setRoleId(extra.optString("roleID"));
            // 角色名称
            roleInfo.setRoleName(extra.optString("roleName"));
            // 角色等级
            roleInfo.setRoleLevel(Integer.parseInt(extra.optString("roleLevel")));
            // 公会名称
            roleInfo.setPartyName("");
            // 余额
            roleInfo.setBalance("");
            // 角色vip等级
            roleInfo.setVipLevel(1);
            // 创建角色时间
            roleInfo.setRoleCTime(createTime);
            // Same fields as action 1, submitted with data type 1. The created role also becomes
            // the one used by buy().
            SSPUser.getInstance().submitExtraData(roleInfo);
            mRoleInfo = roleInfo;
            LogUtil.d("CREATE_ROLE==>" + mRoleInfo);
        } else if (action == 3) {
            /**
             * 角色升级
             */
            mRoleExtra = extra;
            // 角色数据提交
            RoleInfo roleInfo = new RoleInfo();
            // 提交数据类型
            roleInfo.setDataType(3);
            // 区服id
            roleInfo.setServerId(extra.optString("serverID"));
            // 区服名
            roleInfo.setServerName(extra.optString("serverName"));
            // 角色id
            roleInfo.setRoleId(extra.optString("roleID"));
            // 角色名称
            roleInfo.setRoleName(extra.optString("roleName"));
            // 角色等级
            roleInfo.setRoleLevel(Integer.parseInt(extra.optString("roleLevel")));
            // 公会名称
            roleInfo.setPartyName("");
            // 余额
            roleInfo.setBalance("");
            // 角色vip等级
            roleInfo.setVipLevel(1);
            // 创建角色时间
            roleInfo.setRoleCTime(createTime);
            // Same fields with data type 3. The updated level reaches both buy() and the exit
            // submission through mRoleInfo and mRoleExtra.
            SSPUser.getInstance().submitExtraData(roleInfo);
            mRoleInfo = roleInfo;
            LogUtil.d("UPDATE_LEVEL==>" + mRoleInfo);
        }
    }
}
