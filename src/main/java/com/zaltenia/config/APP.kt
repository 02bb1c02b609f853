package com.zaltenia.config

/**
 * 应用
 */
enum class APP {
    /**
     * Every entry needs a branch in both AdConfigManager and ConfigManager, whose when blocks have
     * no else.
     */
    ShortVideo,//全能小视频
    WelfareBrush,//福利小刷刷
    FuBaoLai,
    FuLiShuaShuaLe,//福利刷刷乐
    QuZhuanBao,//趣赚宝
    HaiZhuan,//嗨赚
    ABaoLai,//A宝来
    TunBao,//吞宝
    XiXiaoTu,
    TuLeYiShua,//兔乐一刷
    QuYueJiSuBan,//趣阅极速版
    LeKanJinXiang,
    TianXinDianDianShua,//甜心点点刷
    QuShuaLeYuan,//趣刷乐园
    HuanLeXiaoNiu,//欢乐小牛
    WelfareShuaShuaShua,//福利刷刷刷
    JingCaiChangShua,//精彩畅刷
    QuXiaoWa,//去小娃
    LeXiaoSu,//乐小苏
    FuXiaoYa,//福小鸭
}
