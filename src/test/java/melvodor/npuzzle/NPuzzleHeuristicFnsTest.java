/*
 * Checks both heuristics against the solved 3×3 board TARGET: Hamming on a board whose last row is
 * shifted, Manhattan on a scrambled board, and that each rejects a board of a different side
 * length.
 */
package melvodor.npuzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import ixtatix.util.NoEnv;
import org.junit.Test;

public class NPuzzleHeuristicFnsTest {
    private static final NPuzzleState TARGET = new NPuzzleState(1, 2, 3, 4, 5, 6, 7, 8, 0);

    @Test
    public void hammingCountsDifferingPositionsInEveryRow() {
        // The blank, 7 and 8 each sit one cell to the right of their targets, so indices 6, 7 and
        // 8 differ; the expected 3 counts the blank's cell too.
        NPuzzleState board = new NPuzzleState(1, 2, 3, 4, 5, 6, 0, 7, 8);
        assertEquals(3.0,
                new NPuzzleHeuristicFns.HammingDistance(TARGET).apply(board, NoEnv.INSTANCE).value(), 0.0);
    }

    @Test
    public void manhattanSumsRowAndColumnOffsetsOfEveryTileButTheBlank() {
        NPuzzleState board = new NPuzzleState(8, 1, 3, 4, 0, 2, 7, 6, 5);
        // 8:3, 1:1, 2:2, 6:2, 5:2; the blank's offset is not counted.
        assertEquals(10.0,
                new NPuzzleHeuristicFns.ManhattanDistance(TARGET).apply(board, NoEnv.INSTANCE).value(), 0.0);
    }

    @Test
    public void bothRejectABoardOfAnotherSize() {
        // Four tiles give a side of 2 against TARGET's 3, so each apply call must throw.
        NPuzzleState board = new NPuzzleState(1, 2, 3, 0);
        assertThrows(IllegalArgumentException.class,
                () -> new NPuzzleHeuristicFns.HammingDistance(TARGET).apply(board, NoEnv.INSTANCE));
        assertThrows(IllegalArgumentException.class,
                () -> new NPuzzleHeuristicFns.ManhattanDistance(TARGET).apply(board, NoEnv.INSTANCE));
    }
}
