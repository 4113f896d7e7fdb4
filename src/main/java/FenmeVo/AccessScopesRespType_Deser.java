/*
 * Rebuilds an AccessScopesRespType from XML. createValue makes the empty bean. Timestamp text
 * arrives through tryElementSetFromString, while repeated UserAccessScopes elements arrive
 * together as one list through tryElementSetFromList.
 */
package FenmeVo;

import AltaVio.AccessScopesType;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AccessScopesRespType_Deser extends BeanDeserializer {
    public AccessScopesRespType_Deser(
           Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new AccessScopesRespType();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue)
    {
        // Only the timestamp element arrives as text. Any other element name returns false and
        // sets nothing.
        if (qName == QName_11_318) {
            ((AccessScopesRespType)value).setEntitlementTimestamp(strValue);
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        if (objValue == null) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Copies the collected list into a typed array sized to the list; three elements give an
        // array of length 3. An element of another type makes toArray throw ArrayStoreException.
        if (qName == QName_2_331) {
            AccessScopesType[] resultContents =
                  new AccessScopesType[listValue.size()];
            listValue.toArray(resultContents);
            ((AccessScopesRespType)value).setUserAccessScopes(resultContents);

            return true;
        }
        return false;
    }

    /**
     * Uses an empty namespace, unlike the timestamp element, so a UserAccessScopes element in any
     * other namespace will not match this constant.
     */
    private static final QName QName_2_331 =
        QNameTable.createQName("", "UserAccessScopes");
    private static final QName QName_11_318 =
        QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp");
}
