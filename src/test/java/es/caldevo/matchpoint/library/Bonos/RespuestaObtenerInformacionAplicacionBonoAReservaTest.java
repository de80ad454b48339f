/*
 * Checks that the bono response returns each constructor value from the matching getter. It also
 * checks that the derived payment concept copies those values with pagado false, and that changing
 * the applied amount only affects concepts built afterwards.
 */
package es.caldevo.matchpoint.library.Bonos;

import static org.junit.Assert.*;

import es.caldevo.matchpoint.library.reservas.ConceptoPago;
import org.junit.Test;

public class RespuestaObtenerInformacionAplicacionBonoAReservaTest {

    /**
     * JUnit 4 creates a new test instance for each method, so the setter call in the third test
     * does not reach the other two.
     */
    private final RespuestaObtenerInformacionAplicacionBonoAReserva respuesta =
            new RespuestaObtenerInformacionAplicacionBonoAReserva(true, 2, 12.5, 7, "PISTA", "Pista 1", "90 min", true, false);

    @Test
    public void guardaCadaValorBajoSuNombre() {
        assertTrue(respuesta.isUtilizable());
        assertEquals(2, respuesta.getUsosUtilizados());
        // A delta of 0 demands an exact double match, which holds because the value is only stored
        // and returned.
        assertEquals(12.5, respuesta.getImporteEquivalenteAplicado(), 0);
        assertEquals(7, respuesta.getProducto_Id());
        assertEquals("PISTA", respuesta.getProducto_Tipo());
        assertEquals("Pista 1", respuesta.getProducto_Descripcion());
        assertEquals("90 min", respuesta.getProducto_InformacionAdicional());
        assertTrue(respuesta.getCancelaLuz());
        assertFalse(respuesta.getSoloEsLuz());
    }

    @Test
    public void conceptoEquivalenteLlevaLosValoresDeLaRespuesta() {
        ConceptoPago concepto = respuesta.getConceptoEquivalente();
        assertEquals("PISTA", concepto.getProducto_Tipo());
        assertEquals(7, concepto.getProducto_Id());
        assertEquals("90 min", concepto.getProducto_InformacionAdicional());
        assertEquals("Pista 1", concepto.getProducto_Descripcion());
        assertEquals(12.5, concepto.getImporte(), 0);
        assertFalse(concepto.isPagado());
        assertTrue(concepto.isCancelaLuz());
        assertEquals(2, concepto.getUsosUtilizados());
        assertFalse(concepto.isSoloEsLuz());
    }

    @Test
    public void cambiarImporteSoloAfectaALosConceptosPosteriores() {
        ConceptoPago antes = respuesta.getConceptoEquivalente();
        respuesta.setImporteEquivalenteAplicado(3.0);
        // The concept taken before the change still holds 12.5, so each call yields a separate
        // concept rather than a live view.
        assertEquals(12.5, antes.getImporte(), 0);
        assertEquals(3.0, respuesta.getConceptoEquivalente().getImporte(), 0);
    }
}
