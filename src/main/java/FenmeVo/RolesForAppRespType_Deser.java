package FenmeVo;

import AltaVio.RolesForAppType;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class RolesForAppRespType_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public RolesForAppRespType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Construct the bean instance
     */
    public void createValue() {
        value = new RolesForAppRespType();
    }

    /**
     * Process the xml element named qName from a string containing
     * the element value.
     *
     * @return true if qName selects a simple element field,
     *         false otherwise
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Process the xml attribute named qName from a string containing
     * the attribute value.
     *
     * @return true if qName selects a simple attribute,
     *         false otherwise
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    /**
     * Process the xml element named qName from deserialized
     * value objValue.
     *
     * @return true if qName selects a complex element field,
     *         false otherwise
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null object is treated as handled, which leaves rolesForApp null.
        if (objValue == null)
            return true;
    // The name is unqualified, so only an element named RolesForApp with no namespace matches
    // here.
    if (qName == QName_2_315) {
        ((RolesForAppRespType)value).setRolesForApp((RolesForAppType)objValue);
        return true;
    }
        return false;
    }

    /**
     * Process the xml element named qName from deserialized
     * value list listValue.
     *
     * @return true if qName selects a complex collection field,
     *         false otherwise
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

  private static final QName QName_2_315 = QNameTable.createQName("", "RolesForApp");


}
