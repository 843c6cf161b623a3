/*
 * The outer class holds nothing itself. Its nested static class carries one detail row of number,
 * user name, employment type and allocation status, all strings read through getters only and null
 * unless set by reflection.
 */
package cn.ac.galsavex.gc.model;

public class GetOfIdAuthEmployeeCheckinBean {

    public static class ListauthEmployeeCheckindetailDtosDataBean {
        private String Number;
        private String UserName;
        private String EmploymentType;
        private String AllocationStatus;

        public String getNumber() {
            return Number;
        }

        public String getUserName() {
            return UserName;
        }

        public String getEmploymentType() {
            return EmploymentType;
        }

        public String getAllocationStatus() {
            return AllocationStatus;
        }
    }
}
