package melvodor.npuzzle;

// A square board, tiles in row-major order, 0 for the blank.
public final class NPuzzleState {
    private final int[] tiles;
    private final int size;

    public NPuzzleState(int... tiles) {
        // Cloned so the caller's array cannot change the board later.
        this.tiles = tiles.clone();
        // Nine tiles give size 3; lengths that are not square round down.
        size = (int) Math.sqrt(tiles.length);
    }

    // The side length of the board.
    public int size() {
        return size;
    }

    public int getTileAtIndex(int i) {
        return tiles[i];
    }

    public int getTile(int row, int col) {
        // Row-major: row 1, col 2 on a size-3 board is index 5.
        return tiles[row * size + col];
    }

    public static final class RowAndCol {
        public final int row;
        public final int col;

        public RowAndCol(int row, int col) {
            this.row = row;
            this.col = col;
        }
    }
}
