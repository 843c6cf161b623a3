/*
 * Holds one repair form read-only: code, type name, status, creation time, creator, fault
 * description, maintenance unit, repairman, maintenance time and two attachment lists. Only
 * getters exist, so every value keeps its default unless filled by reflection.
 */
package cn.ac.galsavex.gc.model;

import java.util.List;

public class GetRepairsBean {
    private String RepairFormCode;
    private String RepairTypeName;
    /**
     * Status is a bare int, and nothing here maps it to text.
     */
    private int RepairStatus;
    private String CreateTime;
    private String CreatorName;
    private String FaultDescription;
    private String MaintenanceUnit;
    private String Repairman;
    private String MaintenanceTime;
    /**
     * Both lists use the same entry type, and either may be null because nothing here creates
     * them.
     */
    private List<AttachmentsDataBean> Attachments;
    private List<AttachmentsDataBean> OrderAttachments;

    public String getRepairFormCode() {
        return RepairFormCode;
    }

    public String getRepairTypeName() {
        return RepairTypeName;
    }

    public int getRepairStatus() {
        return RepairStatus;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public String getCreatorName() {
        return CreatorName;
    }

    public String getFaultDescription() {
        return FaultDescription;
    }

    public String getMaintenanceUnit() {
        return MaintenanceUnit;
    }

    public String getRepairman() {
        return Repairman;
    }

    public String getMaintenanceTime() {
        return MaintenanceTime;
    }

    public List<AttachmentsDataBean> getAttachments() {
        return Attachments;
    }

    public List<AttachmentsDataBean> getOrderAttachments() {
        return OrderAttachments;
    }

    /**
     * Each attachment gives a path, a url and a thumbnail, all strings that stay null unless
     * filled by reflection.
     */
    public static class AttachmentsDataBean {
        private String Path;
        private String Url;
        private String Thumbnail;

        public String getPath() {
            return Path;
        }

        public String getUrl() {
            return Url;
        }

        public String getThumbnail() {
            return Thumbnail;
        }
    }
}
