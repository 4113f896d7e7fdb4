package FenmeVo;

/**
 * A plain bean holding one CBD string. It starts as null until setCBD is called.
 */
public class GetCountryForCBDReqType {
    private String CBD;

    /**
     * Get the CBD value associated with this element.
     *
     * @return Value.
	 */
	public String getCBD() {
		return CBD;
	}

    /**
     * Set the CBD value.
     *
     * @param sCBD value.
	 */
	public void setCBD(String sCBD) {
		this.CBD = sCBD;
	}

}
