/*
 * Rebuilds a DCEntitlementsRespType from XML. createValue makes an empty bean, and the engine
 * offers each child to the try methods, which return true when they set a property.
 * EntitlementTimestamp is taken as a plain string, while the repeated UserDataCategory elements
 * arrive together as one list.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class DCEntitlementsRespType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	public DCEntitlementsRespType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue() {
		value = new DCEntitlementsRespType();
	}
	
	protected boolean tryElementSetFromString(
		QName qName,
		String strValue)
	{
		if (qName == ENTITLEMENT_TIMESTAMP_QNAME) {
			((DCEntitlementsRespType)value).setEntitlementTimestamp(strValue);
			return true;
		}
		return false;
	}
	
	protected boolean tryAttributeSetFromString(
		QName qName,
		String strValue)
	{
		return false;
	}
	
	protected boolean tryElementSetFromObject(
		QName qName,
		Object objValue)
	{
		if (objValue == null) {
			return true;
		}
		return false;
	}
	
	protected boolean tryElementSetFromList(
		QName qName,
		List listValue)
	{
		if (qName == USER_DATA_CATEGORY_QNAME) {
			// The array is sized to the list, so toArray fills it in place; three collected
			// elements give a three-slot array, set on the bean in one call. An element of another
			// type would make toArray throw ArrayStoreException.
			AltaVio.UserDataCategoryType[] array = new AltaVio.UserDataCategoryType[listValue.size()];
			listValue.toArray(array);
			((DCEntitlementsRespType)value).setUserDataCategory(array);
			return true;
		}
		return false;
	}
	
	/**
	 * This name has an empty namespace URI, unlike the timestamp. It must be the same instance the
	 * engine passes for the list to be taken.
	 */
	private static final javax.xml.namespace.QName USER_DATA_CATEGORY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "UserDataCategory");
	private static final javax.xml.namespace.QName ENTITLEMENT_TIMESTAMP_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "EntitlementTimestamp");

}
