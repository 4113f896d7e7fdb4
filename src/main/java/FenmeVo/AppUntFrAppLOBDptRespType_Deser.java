/*
 * Rebuilds an AppUntFrAppLOBDptRespType from parsed XML. createValue places a new bean in the
 * inherited value field, and text for the ApplicationUnitId child is then passed to its setter.
 */
package FenmeVo;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills an AppUntFrAppLOBDptRespType from its ApplicationUnitId child.
 */
public class AppUntFrAppLOBDptRespType_Deser extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
	public AppUntFrAppLOBDptRespType_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Must run before any try method, because each one casts value to the bean.
	 */
	public void createValue() {
		value = new AppUntFrAppLOBDptRespType();
	}
	
	protected boolean tryElementSetFromString(
		QName qName,
		String strValue)
	{
		// Reference comparison: only the cached QName instance matches. An equal but separately
		// built QName returns false.
		if (qName == APPLICATION_UNIT_ID_QNAME) {
			((AppUntFrAppLOBDptRespType)value).setApplicationUnitId(strValue);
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
		// A nil child is accepted without touching the bean, so applicationUnitId stays null.
		if (objValue == null) {
			return true;
		}
		return false;
	}
	
	protected boolean tryElementSetFromList(
		QName qName,
		List listValue)
	{
		return false;
	}
	
	private static final javax.xml.namespace.QName APPLICATION_UNIT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://CASLExtBasicDataType", "ApplicationUnitId");

}
