/*
 * Holds one split or outbound record as plain mutable state. Each private field has a getter and
 * setter that only read or write that field, with no checks or conversion. Disassembler is also
 * public, so it can be set either way. Counts, weights and times are kept as text. Ids, the
 * outbound type and the audit status are boxed integers that stay null until set.
 */
package cn.ac.galsavex.gc.model;

public class SplitBean {

    /**
     * Field names start with capitals; under Gson's default naming they are the JSON keys, so
     * renaming a field changes which key fills it.
     */
    private Integer Id;
    private String SiteId;
    private String OutboundCode;
    private String OutboundTypeName;
    private String CreateTime;
    private Integer CreatorId;
    private String ModifiedTime;
    private Integer ModifierId;
    /**
     * Quantity and Weight are strings, so any arithmetic needs parsing first, and the caller must
     * handle an empty or non-numeric value.
     */
    private String Quantity;
    private String Weight;

    private String RootId;
    private String Remark;

    private String ModeName;
    private String AuditTime;
    /**
     * AuditStatus is a boxed code, and unboxing it into an int while it is still null throws a
     * NullPointerException. AuditStatusName holds its label separately and is not derived from the
     * code here.
     */
    private Integer AuditStatus;
    private String AuditResult;
    private Integer AuditId;
    /**
     * OutboundType is the numeric code and OutboundTypeName its label, in the same way as the
     * audit pair; each is set on its own.
     */
    private Integer OutboundType;
    private String AuditStatusName;
    private String OutboundStatusName;
    /**
     * Public and also exposed through getDisassembler and setDisassembler, so a direct field write
     * and a setter call change the same value.
     */
    public String Disassembler;

    public String getOutboundTypeName() {
        return OutboundTypeName;
    }

    public void setOutboundTypeName(String outboundTypeName) {
        OutboundTypeName = outboundTypeName;
    }

    public String getAuditStatusName() {
        return AuditStatusName;
    }

    public void setAuditStatusName(String auditStatusName) {
        AuditStatusName = auditStatusName;
    }

    public String getOutboundStatusName() {
        return OutboundStatusName;
    }

    public void setOutboundStatusName(String outboundStatusName) {
        OutboundStatusName = outboundStatusName;
    }

    public String getDisassembler() {
        return Disassembler;
    }

    public void setDisassembler(String disassembler) {
        Disassembler = disassembler;
    }
    public String getModeName() {
        return ModeName;
    }

    public void setModeName(String modeName) {
        ModeName = modeName;
    }

    public Integer getId() {
        return Id;
    }

    /**
     * The this-qualified assignment is needed because the parameter has the field's exact name;
     * without it the parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setId(Integer Id) {
        this.Id = Id;
    }

    public String getOutboundCode() {
        return OutboundCode;
    }

    public void setOutboundCode(String OutboundCode) {
        this.OutboundCode = OutboundCode;
    }

    public String getSiteId() {
        return SiteId;
    }

    public void setSiteId(String siteId) {
        this.SiteId = siteId;
    }

    public Integer getOutboundType() {
        return OutboundType;
    }

    public void setOutboundType(Integer outboundType) {
        OutboundType = outboundType;
    }

    public String getRootId() {
        return RootId;
    }

    public void setRootId(String RootId) {
        this.RootId = RootId;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String Remark) {
        this.Remark = Remark;
    }


    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String Quantity) {
        this.Quantity = Quantity;
    }

    public String getWeight() {
        return Weight;
    }

    public void setWeight(String Weight) {
        this.Weight = Weight;
    }

    public Integer getAuditId() {
        return AuditId;
    }

    public void setAuditId(Integer auditId) {
        AuditId = auditId;
    }

    public String getAuditTime() {
        return AuditTime;
    }

    public void setAuditTime(String auditTime) {
        AuditTime = auditTime;
    }

    public Integer getAuditStatus() {
        return AuditStatus;
    }

    public void setAuditStatus(Integer auditStatus) {
        AuditStatus = auditStatus;
    }

    public String getAuditResult() {
        return AuditResult;
    }

    public void setAuditResult(String auditResult) {
        AuditResult = auditResult;
    }

    public Integer getCreatorId() {
        return CreatorId;
    }

    public void setCreatorId(Integer CreatorId) {
        this.CreatorId = CreatorId;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String CreateTime) {
        this.CreateTime = CreateTime;
    }

    public Integer getModifierId() {
        return ModifierId;
    }

    public void setModifierId(Integer ModifierId) {
        this.ModifierId = ModifierId;
    }

    public String getModifiedTime() {
        return ModifiedTime;
    }

    public void setModifiedTime(String ModifiedTime) {
        this.ModifiedTime = ModifiedTime;
    }
}
