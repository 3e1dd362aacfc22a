/*
 * Runs three calls in order, each on a fresh service port. It logs in for a token, saves one
 * business with that token, then searches by the same name without a token and prints each match's
 * key and first name. The one Name object serves both the saved entity and the search.
 */
package com.dalretec.common.uddi.guddiv3;

/**
 * Saves a business under the name given and finds it again, at the registry the bundled WSDLs
 * name (the one from stubs/juddi), as the seeded publisher root. Argument: the business's name.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        GetAuthToken login = new GetAuthToken();
        login.setUserID("root");
        login.setCred("");
        String authInfo = new UDDISecurity().getUDDISecurityPort().getAuthToken(login).getAuthInfo();

        Name name = new Name();
        // With no argument this throws ArrayIndexOutOfBoundsException after the login but before
        // any save.
        name.setValue(args[0]);
        BusinessEntity business = new BusinessEntity();
        business.getName().add(name);
        SaveBusiness save = new SaveBusiness();
        save.setAuthInfo(authInfo);
        save.getBusinessEntity().add(business);
        new UDDIPublication().getUDDIPublicationPort().saveBusiness(save);

        FindBusiness find = new FindBusiness();
        find.getName().add(name);
        BusinessList found = new UDDIInquiry().getUDDIInquiryPort().findBusiness(find);
        for (BusinessInfo info : found.getBusinessInfos().getBusinessInfo()) {
            System.out.println(info.getBusinessKey() + " " + info.getName().get(0).getValue());
        }
    }

}
