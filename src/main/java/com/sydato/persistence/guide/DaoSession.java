/*
 * Builds the six DAOs of one guide's database over a single greenDAO Database and registers each
 * one under its entity class, so all six share the connection and the session. Code reaches a
 * table either through the typed getters or through the session's generic entity methods, which
 * look up the DAO by class.
 */
package com.sydato.persistence.guide;

import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.internal.DaoConfig;

/** greenDAO session over one guide's database (GuideDatabase). */
public class DaoSession extends AbstractDaoSession {
    private final GuideEventDao guideEventDao;
    private final GuideTrackDao guideTrackDao;
    private final GuideLocationDao guideLocationDao;
    private final GuidePoiDao guidePoiDao;
    private final GuideQuickInfoDao guideQuickInfoDao;
    private final GuideLinkDao guideLinkDao;

    /**
     * Each DaoConfig is built from the DAO class, which carries the TABLENAME constant and
     * Properties class that greenDAO reads, and all six configs share the same db.
     */
    public DaoSession(Database db) {
        super(db);
        guideEventDao = new GuideEventDao(new DaoConfig(db, GuideEventDao.class), this);
        guideTrackDao = new GuideTrackDao(new DaoConfig(db, GuideTrackDao.class), this);
        guideLocationDao = new GuideLocationDao(new DaoConfig(db, GuideLocationDao.class), this);
        guidePoiDao = new GuidePoiDao(new DaoConfig(db, GuidePoiDao.class), this);
        guideQuickInfoDao = new GuideQuickInfoDao(new DaoConfig(db, GuideQuickInfoDao.class), this);
        guideLinkDao = new GuideLinkDao(new DaoConfig(db, GuideLinkDao.class), this);
        // Registration is keyed by entity class, so its order can differ from the construction
        // order above without effect.
        registerDao(GuideQuickInfo.class, guideQuickInfoDao);
        registerDao(GuideLink.class, guideLinkDao);
        registerDao(GuideEvent.class, guideEventDao);
        registerDao(GuideTrack.class, guideTrackDao);
        registerDao(GuideLocation.class, guideLocationDao);
        registerDao(GuidePoi.class, guidePoiDao);
    }

    public GuideEventDao getGuideEventDao() { return guideEventDao; }
    public GuideTrackDao getGuideTrackDao() { return guideTrackDao; }
    public GuideLocationDao getGuideLocationDao() { return guideLocationDao; }
    public GuidePoiDao getGuidePoiDao() { return guidePoiDao; }
    public GuideQuickInfoDao getGuideQuickInfoDao() { return guideQuickInfoDao; }
    public GuideLinkDao getGuideLinkDao() { return guideLinkDao; }
}
